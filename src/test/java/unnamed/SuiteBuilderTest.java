/*
 * Checks that SuiteBuilder.buildSuite sends every given class, in order, through its overridable
 * buildRunner, and that the suite it returns runs all their tests without failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.internal.builders.JUnit4Builder;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public class SuiteBuilderTest {
	public static class One {
		@Test
		public void a() {
		}

		@Test
		public void b() {
		}
	}

	public static class Two {
		@Test
		public void c() {
		}
	}

	@Test
	public void everyClassPassesThroughBuildRunnerAndAllTestsRun() throws Exception {
		List<Class<?>> seen = new ArrayList<>();
		// Records each class and then defers to the default, so only the routing is observed.
		SuiteBuilder builder = new SuiteBuilder() {
			@Override
			public Runner buildRunner(RunnerBuilder runnerBuilder, Class<?> klass) throws Throwable {
				seen.add(klass);
				return super.buildRunner(runnerBuilder, klass);
			}
		};
		Result result = new JUnitCore().run(builder.buildSuite(new JUnit4Builder(), new Class<?>[] {One.class, Two.class}));
		// Three runs: a and b from One, c from Two.
		assertEquals(3, result.getRunCount());
		assertEquals(0, result.getFailureCount());
		assertEquals(Arrays.asList(One.class, Two.class), seen);
	}
}
