/*
 * Declares data-access operations for stored work records: lookups and counts by id, name or tag,
 * listings filtered by pending state, recency, a limit or a start time, and updates to state,
 * data, run times and whole records. Callers depend only on this interface, so the backing storage
 * is left to implementations.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.work.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u;
import androidx.work.u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u;

import java.util.List;

/**
 * Suppresses Android lint warnings about parameters and return types lacking nullness annotations,
 * since none of the signatures below declare them.
 */
@SuppressLint(value={"UnknownNullness"})
public interface WorkDao {
    void cancelWorkByTag(String tag);

    int countAllWork();

    int countWorkByName(String name);

    int countWorkByTag(String tag);

    List<WorkInfo> getAllWork();

    List<WorkInfo> getPendingWork();

    List<WorkInfo> getRecentWork(int limit);

    List<String> getTagsForWork(String id);

    WorkInfo getWork(String id);

    List<u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u> getWorkData(String id);

    List<String> getWorkIdsByName(String name);

    List<WorkInfo.InfoEntry> getWorkInfosByTag(String tag);

    List<WorkInfo> getWorkLimited(int limit);

    List<WorkInfo> getWorkSince(long since);

    u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu getWorkState(String id);

    List<WorkInfo.StateEntry> getWorkStatesByTag(String tag);

    boolean hasPendingWork();

    void setWorkState(String id, u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u data);

    int updateNextRunTime(String id, long time);

    void updatePeriodStartTime(String id, long time);

    // Takes ids as varargs, so one call applies the same state to any number of records, including
    // none.
    int updateWorkStatus(u2bbu2bfu2ceuff9eu1d54u2bfu1d54uff9euff9eu2ceu2bcu1d62u1d62u640u1427u2bbu2cbu2bbu2cbu2bbu2cbu5d9u2beu5d9u2ceu2c8u1d54u.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu state,
            String... ids);

    void updateWork(WorkInfo work);
}
