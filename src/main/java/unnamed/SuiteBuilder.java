package unnamed;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;

public class SuiteBuilder {
	public static SuiteBuilder create() { return new SuiteBuilder(); }
	
	// Every runner of the suite is created through buildRunner.
	public TestRunner buildSuite(TestRunnerBuilder runnerBuilder, Class<?>[] classes) throws InitializationError {
		return new Suite(new TestRunnerBuilder() {
			@Override
			public TestRunner runnerForClass(Class<?> klass) throws Throwable {
				return buildRunner(runnerBuilder, klass);
			}
		}, classes);
	}
	
	public TestRunner buildRunner(TestRunnerBuilder runnerBuilder, Class<?> klass) throws Throwable {
		return runnerBuilder.runnerForClass(klass);
	}
}
