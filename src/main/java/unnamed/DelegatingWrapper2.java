/*
 * Forwards every overridden Cursor3 operation to the Cursor3 passed to the constructor, passing
 * arguments through unchanged and returning the delegate's result, so the wrapper answers exactly
 * as the delegate does.
 */
package unnamed;

public class DelegatingWrapper2 extends Cursor3
{
	/**
	 * Assigned once in the constructor and final, so the wrapper stays bound to the same delegate
	 * for its lifetime.
	 */
	public final Cursor3 delegate;
	
	/**
	 * Only this method and get are non-final here, so subclasses can change these two.
	 */
	@Override
	public int compareObject(final Object key)
	{
		return this.delegate.compareObject(key);
	}
	
	@Override
	public final int size()
	{
		return this.delegate.size();
	}
	
	@Override
	public final int capacity()
	{
		return this.delegate.capacity();
	}
	
	@Override
	public Object get(final int index)
	{
		return this.delegate.get(index);
	}
	
	@Override
	public final int isFlagged(final boolean test)
	{
		return this.delegate.isFlagged(test);
	}
	
	@Override
	public final int isEnabled(final boolean test)
	{
		return this.delegate.isEnabled(test);
	}
	
	@Override
	public final int lookup(final int direction, final int defaultIndex, final boolean retryWithOtherDirection)
	{
		return this.delegate.lookup(direction, defaultIndex, retryWithOtherDirection);
	}
	
	@Override
	public final int lookupDefault(final int direction, final int defaultIndex, final boolean retryWithOtherDirection)
	{
		return this.delegate.lookupDefault(direction, defaultIndex, retryWithOtherDirection);

	}
	
	public DelegatingWrapper2(final Cursor3 delegate)
	{
		this.delegate = delegate;
	}
}
