/*
 * Shared singleton supplier that returns ChainChecks.checkPrimary() anew on each get call.
 */
package unnamed;

public final class SignalProvider implements Supplier3
{
	public static final SignalProvider INSTANCE = new SignalProvider();
	
	@Override
	public final Object get() {
		Flags flags = Registry2.FLAGS;
		return ChainChecks.checkPrimary();
	}
}
