/*
 * Immutable bundle of a context holder, an arbitrary payload, a result listener and a retry count,
 * fixed at construction.
 */
package unnamed;

public final class ContextConfig {
	public final ContextHolder context;
	public final Object payload;
	public final ResultListener listener;
	public final int retryCount;

	public ContextConfig(ContextHolder context, Object payload, ResultListener listener, int retryCount) {
		this.context = context;
		this.payload = payload;
		this.listener = listener;
		this.retryCount = retryCount;
	}
}
