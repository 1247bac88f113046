package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class ConfigBuilder7 {
    public HashMap entries = new HashMap();

    /**
     * Builds an immutable view of the collected entries.
     * The builder should not be used again after this method has been called.
     */
    public final ImmutableConfig build() {
        if (entries == null) {
            throw new IllegalStateException("cannot call build() twice");
        }

        ImmutableConfig myc = new ImmutableConfig(Collections.unmodifiableMap(entries), null);
        // Nulling entries makes a second build() throw, so later puts cannot change the returned
        // view.
        entries = null;
        return myc;
    }
}
