/*
 * Mutable, serializable boolean holder whose text form is simply its current value.
 */
package unnamed;

import java.io.Serializable;

public final class StateFlag
        implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
