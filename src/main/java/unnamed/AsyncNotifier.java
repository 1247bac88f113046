package unnamed;

import java.util.concurrent.Executor;

public final class AsyncNotifier {

	public final Executor executor;
	public final MessageSink sink;

	public AsyncNotifier(final Executor executor, final MessageSink sink) {
		this.executor = executor;
		this.sink = sink;
	}

	/**
	Hands the content to the sink on the executor.
	*/
	public final void notifyAsync(final String content) {
		// The send may run on another thread after this method returns.
		executor.execute(() -> sink.sendMessage(content));
	}

}
