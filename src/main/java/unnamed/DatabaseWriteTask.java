/*
 * Holds the inputs for one database write and, when invoked with an SQLiteDatabase, serializes
 * them to bytes and passes those bytes to SqlExecutor under a label taken from the options. The
 * write is skipped when the options' flag check returns true. The constructor only captures the
 * values, and the single override does all the work.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.u2ceu2beuff9eu674u2ceu2ceu2bfu1d54u2ceu5d9u640u2ceu2cbu1427u1d54u5d9u2ceu2071uff9eu2c8u674u2ceu2bbu2bbu2cbu2bfu1d62u674u2cbu2bfu2c8u2bbu1427u2beu674u2cbu2bfu1d62u2ceu1d62u1427u1d62u2c8u1d4eu674ufe73u1d54u5d9uff9eu674u2071u5d9u2ceuff9eu1d;

import java.util.ArrayList;

public final class DatabaseWriteTask
        implements com.google.android.gms.internal.ads.p7 {
    public final DatabaseOptions options;
    public final boolean transactional;
    /**
     * Raw ArrayList, so no element type is enforced here; its contents go to the serializer
     * unchanged.
     */
    public final ArrayList pendingStatements;
    public final com.google.android.gms.internal.ads.u2ceu2bdu1d54u2bfu674u2bcu2cbu674u5d9uff9eu5d9u2beu1d54u2cauff9eu2bfu2bfu2cbu2bfu674u1d62u1d54u2bcu2bdu2bdu2ceu2ceu2cbu2bbu640u2ceu5d9u5d9u2ceu674uff9eu674u2cbu2bbu1d54u2cbu1d54u2bcuff9eu2beu5d9u2cbu1d62u2bfu640uff9eu674u674u2ceu2071u674 callback;
    public final u2ceu2beuff9eu674u2ceu2ceu2bfu1d54u2ceu5d9u640u2ceu2cbu1427u1d54u5d9u2ceu2071uff9eu2c8u674u2ceu2bbu2bbu2cbu2bfu1d62u674u2cbu2bfu2c8u2bbu1427u2beu674u2cbu2bfu1d62u2ceu1d62u1427u1d62u2c8u1d4eu674ufe73u1d54u5d9uff9eu674u2071u5d9u2ceuff9eu1d quaternarySet;

    /**
     * The list reference is stored, not copied, so changes the caller makes to it later are seen
     * when the task runs.
     */
    public DatabaseWriteTask(DatabaseOptions options, boolean transactional, ArrayList pendingStatements, com.google.android.gms.internal.ads.u2ceu2bdu1d54u2bfu674u2bcu2cbu674u5d9uff9eu5d9u2beu1d54u2cauff9eu2bfu2bfu2cbu2bfu674u1d62u1d54u2bcu2bdu2bdu2ceu2ceu2cbu2bbu640u2ceu5d9u5d9u2ceu674uff9eu674u2cbu2bbu1d54u2cbu1d54u2bcuff9eu2beu5d9u2cbu1d62u2bfu640uff9eu674u674u2ceu2071u674 callback, u2ceu2beuff9eu674u2ceu2ceu2bfu1d54u2ceu5d9u640u2ceu2cbu1427u1d54u5d9u2ceu2071uff9eu2c8u674u2ceu2bbu2bbu2cbu2bfu1d62u674u2cbu2bfu2c8u2bbu1427u2beu674u2cbu2bfu1d62u2ceu1d62u1427u1d62u2c8u1d4eu674ufe73u1d54u5d9uff9eu674u2071u5d9u2ceuff9eu1d quaternarySet) {
        this.options = options;
        this.transactional = transactional;
        this.pendingStatements = pendingStatements;
        this.callback = callback;
        this.quaternarySet = quaternarySet;
    }

    @Override
    public final Object ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object o) {
        // An unchecked cast, so an argument that is not an SQLiteDatabase throws
        // ClassCastException before any check.
        SQLiteDatabase database = (SQLiteDatabase) o;
        // Serialize and store the records only while the flag is not set.
        if (!options.secondarySet.primarySet()) {
            // Serializing first means that if it throws, configure and label are never reached.
            byte[] serialized = RecordSerializer.serialize(options.secondarySet,
                    transactional, pendingStatements, callback, quaternarySet);
            // The transactional flag is applied to the database before the serialized bytes are
            // handed to label.
            SqlExecutor.configure(database, transactional, true);
            SqlExecutor.label(database,
                    RecordSerializer.label(options.secondarySet).label(),
                    serialized);
        }
        // The method returns null whether or not anything was stored, so callers cannot tell which
        // path ran.
        return null;
    }
}
