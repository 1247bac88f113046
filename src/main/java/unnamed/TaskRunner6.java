/*
 * Defers an ad load to whatever thread runs it. The constructor captures a context, loader, input
 * and callback. `run` then passes the context's two arguments, plus the input and callback, to the
 * loader's `load`.
 */
package unnamed;

public final class TaskRunner6
		implements Runnable {
	public final ActivityContext activityContext;
	public final Input input;
	public final AdLoader8 adLoader;
	public final Callback4 callback;

	@Override
	public final void run() {
		ActivityContext activityContext = this.activityContext;
		AdLoader8 adLoader8 = this.adLoader;
		Input input = this.input;
		Callback4 callback4 = this.callback;
		// The context's two arguments are read when `run` executes, not when the runner is built.
		adLoader8.load(activityContext.firstArgument, activityContext.secondArgument, input, callback4);
	}

	public TaskRunner6(ActivityContext activityContext, AdLoader8 adLoader8, Input input, Callback4 callback4) {
		this.activityContext = activityContext;
		this.adLoader = adLoader8;
		this.input = input;
		this.callback = callback4;
	}
}
