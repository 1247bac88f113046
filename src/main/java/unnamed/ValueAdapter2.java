/*
 * Adapts a DataProvider to ValueGetter by returning the provider itself from get.
 */
package unnamed;

public final class ValueAdapter2 implements ValueGetter {
	public final DataProvider provider;

	public ValueAdapter2(DataProvider provider) {
	this.provider = provider;
	}

	@Override
	public final Object get() {
		return this.provider;
	}
}
