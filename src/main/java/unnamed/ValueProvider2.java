/*
 * Shared singleton supplier whose createValue returns whatever DefaultValues.create produces on
 * each call.
 */
package unnamed;

public final class ValueProvider2 implements Supplier3 {
	public static final ValueProvider2 INSTANCE = new ValueProvider2();
	
	@Override
	public final Object createValue() {
		final Flags flags = Registry2.flags;
		
		return DefaultValues.create();
	}
}
