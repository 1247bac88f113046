/*
 * Holds two strings; the third constructor argument is not stored, and toString returns only the
 * first.
 */
package unnamed;

public final class NamePair {
	public final String first;
	public final String second;
	
	public NamePair(String f, String s, String tag) {
		this.first = f;
		this.second = s;
	}
	
	public static NamePair create(String first, String second, String type) {
		return new NamePair(first, second, type);
	}
	
	@Override
	public String toString() {
		return first;
	}
}
