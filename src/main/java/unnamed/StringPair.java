/*
 * An immutable pair of two strings; the constructor takes first, then second.
 */
package unnamed;

public final class StringPair {
	public final String second;

	public final String first;

	public StringPair(String first, String second) {
		this.first = first;
		this.second = second;
	}

	public final String getSecond() {
		return this.second;
	}

	public final String getFirst() {
		return this.first;
	}
}
