/*
 * Stores a context, an integer mode and two bounds, then forwards them to copyRange on whatever
 * RequestHandler3 it is applied to.
 */
package unnamed;

public final class BoundCall implements Consumer {

	public final Context3 context;
	public final int mode;
	public final Bounds lowerBound;
	public final Bounds upperBound;

	@Override
	public final void apply(final Object arg) {
		// Any argument that is not a RequestHandler3 makes this cast throw ClassCastException.
		final var handler = (RequestHandler3) arg;
		final var boundContext = context;
		final var boundMode = mode;
		final var lower = lowerBound;
		final var upper = upperBound;
		// Mode is passed last, after both bounds.
		handler.copyRange(boundContext, lower, upper, boundMode);
	}

	public BoundCall(final Context3 context,
	          final int mode,
	          final Bounds lowerBound,
	          final Bounds upperBound) {
		super();
		this.context = context;
		this.mode = mode;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}
}
