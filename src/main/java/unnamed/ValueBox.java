/*
 * A mutable, serializable holder whose toString prints the value, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox<T> implements Serializable
{
    public T value;

    @Override
    public String toString()
    {
        return String.valueOf(this.value);
    }
}
