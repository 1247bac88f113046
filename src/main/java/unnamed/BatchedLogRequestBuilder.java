/*
 * Decorates a database open-helper factory. Each build call passes the configuration to the stored
 * delegate factory, then puts the returned helper, together with the second stored object, into a
 * new instance of the wrapper type. Both collaborators are set once in the constructor and shared
 * by every helper this factory builds.
 */
package unnamed;

import androidx.room.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu;
import androidx.room.u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1;

public final class BatchedLogRequestBuilder
        implements DatabaseOpenHelper.Factory {
    public final DatabaseOpenHelper.Factory primarySet;
    public final u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu secondarySet;

    public BatchedLogRequestBuilder(
            DatabaseOpenHelper.Factory primarySet,
            u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu secondarySet) {
        // Stored without checks; build dereferences primarySet, so it must be non-null before
        // build is first called.
        this.primarySet = primarySet;
        this.secondarySet = secondarySet;
    }

    // Wraps the helper created by the delegate factory.
    @Override
    public u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1 build(DatabaseOpenHelper.Configuration builder) {
        // The delegate runs first, so if it throws, no wrapper is created.
        return new u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1(this.primarySet.build(builder), this.secondarySet);
    }
}
