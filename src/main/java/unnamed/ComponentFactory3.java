/*
 * Each call to create builds a new PayloadCodec from the notifier returned by the first provider,
 * a new DefaultSignals, and the key holder of the object the third provider returns.
 */
package unnamed;

public final class ComponentFactory3 implements Supplier2
{
	@Override
	public final Object create()
	{
		final AsyncNotifier notifier = primaryProvider.get();
		// Signals come from no provider; every create call constructs its own DefaultSignals.
		final DefaultSignals signals = new DefaultSignals();
		final KeyHolder keyHolder = tertiaryProvider.get().getKeyHolder();
		
		return new PayloadCodec(notifier, signals, keyHolder, null);
	}
	
	public final Provider<AsyncNotifier> primaryProvider;
	public final Provider<RequestProcessorFactory2> secondaryProvider;
	public final Provider<PrivateComponentDefault5> tertiaryProvider;
	
	public ComponentFactory3
	(
		final Provider<AsyncNotifier> primary,
		final Provider<RequestProcessorFactory2> secondary,
		final Provider<PrivateComponentDefault5> tertiary
	)
	{
		primaryProvider = primary;
		secondaryProvider = secondary;
		tertiaryProvider = tertiary;
	}
}
