/*
 * Creates a background executor backed by a fresh single-thread service, wrapped in
 * ExecutorWrapper.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExecutorFactory {
	public static Executor newBackgroundExecutor() {
		ExecutorService executor = Executors.newSingleThreadExecutor();
		return new ExecutorWrapper(executor);
	}
}
