/*
 * Mutable holder for one timeout, in milliseconds, set and read directly.
 */
package unnamed;

public final class Deadline {
	public long timeoutMillis;
}
