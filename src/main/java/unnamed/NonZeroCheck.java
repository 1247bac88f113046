package unnamed;

/**
 * Проверка основного признака установки на не ноль.
 */

public final class NonZeroCheck
	implements Predicate {
	
	/**
	 * Единственный экземпляр.
	 */
	
	public static final Predicate INSTANCE=new NonZeroCheck();

	// Реализация интерфейса.
	
	/**
	 * Проверка основного признака установки на не ноль.
	 */

	@Override
	public final boolean test(final int data) {

		final int flags=Flags2.primarySet(data);

		// Any non-zero primary value passes, no matter which of its bits are set.
		return flags!=0;
	
	}

}
