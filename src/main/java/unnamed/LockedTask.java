/*
 * Runs a subclass's execute() under a lock taken from a shared state object, but only while that
 * state's current holder is the LockSource this task was built with. One static accessor on the
 * state type yields the lock and another yields the holder. The task compares the holder by
 * identity.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public abstract class LockedTask {
    /**
     * Compared by reference, not equals, against the state's current holder; a task built for a
     * different holder does nothing.
     */
    public final LockSource lockHolder;

    public final void runLocked(com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d state) {
        com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(state)
                .lock();
        Lock lock;
        try {
            // The check happens after locking, so the comparison and execute() sit in the same
            // locked section.
            if (com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d.ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(state)
                    == lockHolder) {
                execute();
            }
        } catch (Throwable e) {
            // On any throwable from the check or execute(), release the lock before rethrowing so
            // the state is not left locked.
            com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(state)
                    .unlock();
            throw e;
        }
        // Normal path, including a failed holder check: the lock is fetched from the state again
        // rather than reusing the earlier reference, then released.
        lock = com.google.android.gms.common.api.internal.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d.ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(state);
        lock.unlock();
    }

    public LockedTask(LockSource lockSource) {
        lockHolder = lockSource;
    }

    public abstract void execute();
}
