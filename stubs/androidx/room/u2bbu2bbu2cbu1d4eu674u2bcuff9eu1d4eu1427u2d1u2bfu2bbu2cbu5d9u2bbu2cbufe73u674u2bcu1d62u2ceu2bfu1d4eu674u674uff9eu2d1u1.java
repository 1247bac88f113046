/*
 * Only stores the wrapped helper and the callback, and forwards no call and reports no query.
 */
package androidx.room;

import unnamed.DatabaseOpenHelper;

// Stand-in for the database library's open helper that wraps another and reports queries to a callback.
public final class u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 implements DatabaseOpenHelper {
    public final DatabaseOpenHelper delegate;
    public final u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu callback;

    public u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1(DatabaseOpenHelper delegate, u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu callback) {
        this.delegate = delegate;
        this.callback = callback;
    }
}
