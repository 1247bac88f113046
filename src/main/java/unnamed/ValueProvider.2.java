package unnamed;

public final class ValueProvider implements Supplier3 {
	/**
	 * Shared instance; each call returns DefaultValues.create() output.
	 */
	public static final ValueProvider INSTANCE = new ValueProvider();
	
	@Override
	public final Object createValue() {
		final Flags flags = Registry2.flags;
		
		return DefaultValues.create();
	}
}
