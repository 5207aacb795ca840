/*
 * Builds a JUnit Suite whose child runners all come from buildRunner, which by default asks the
 * supplied builder, so a subclass can change how each class's runner is made.
 */
package unnamed;

import org.junit.runner.Runner;
import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

public class SuiteBuilder {
	public static SuiteBuilder create() { return new SuiteBuilder(); }
	
	// Every runner of the suite is created through buildRunner.
	public Runner buildSuite(RunnerBuilder runnerBuilder, Class<?>[] classes) throws InitializationError {
		return new Suite(new RunnerBuilder() {
			@Override
			public Runner runnerForClass(Class<?> klass) throws Throwable {
				return buildRunner(runnerBuilder, klass);
			}
		}, classes);
	}
	
	/**
	 * Any Throwable from the builder propagates out of Suite construction.
	 */
	public Runner buildRunner(RunnerBuilder runnerBuilder, Class<?> klass) throws Throwable {
		return runnerBuilder.runnerForClass(klass);
	}
}
