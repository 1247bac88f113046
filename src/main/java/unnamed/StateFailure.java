/*
 * Unchecked IllegalStateException subtype constructed from a Cursor3, int curlen and long address.
 */
package unnamed;

public final class StateFailure extends IllegalStateException {
	public StateFailure(Cursor3 cursor, int curlen, long address) {
	}
}
