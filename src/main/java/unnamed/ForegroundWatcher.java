/*
 * Checks on demand whether the app has left the foreground, using static state reached through the
 * held callbacks object. Under a lock taken from that object, two static checks must both pass.
 * When they do, a static call gets false, a message is logged and every listener in the object's
 * list gets onForegroundChanged(false). Otherwise only the still-foreground message is logged.
 */
package unnamed;

import java.util.List;

public final class ForegroundWatcher implements Runnable {
    /**
     * Instance handed to every static helper used in run. It is set once in the constructor and
     * never replaced.
     */
    public final com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b callbacks;

    public ForegroundWatcher(com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        // The lock comes from a static call with this instance, so the checks, the false call and
        // the listener loop all run while it is held and cannot interleave with other code locking
        // the same object.
        synchronized (com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(callbacks)) {
            com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b tracker = callbacks;
            // Only when both state checks pass is the app treated as backgrounded and the listeners told.
            if (com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(tracker)
                    && com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(tracker)) {
                // False is passed before the log and the listener loop, so this call has already
                // returned by the time any listener runs.
                com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(tracker,
                        false);
                AdLog.log("App went background");
                // Listeners are called in list order with the lock still held. The cast is
                // unchecked, so an element that is not a listener fails here with a
                // ClassCastException.
                for (AppStateListener listener : (List<AppStateListener>) com.google.android.gms.internal.ads.u2cbu2cau2bcu2cau2bfu674ufe73u2cau2bcu2c8u674u2071uff9eu2bbu2cbu2ceu1d54u1d62u1d54u640u640ufe73u1d62u1d62u1d4eu2071u2bdufe73u2cbu640u640u2ceu2c8u2ceu1d54u1d54u2cbu1427u674u2bbuff9eu2bbuff9eu640u2071ufe73u2071u1d62u1427u2bbu2bbu2c8u2bfu2b.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(callbacks)) {
                    try {
                        listener.onForegroundChanged(false);
                    } catch (Exception e) {
                        // An Exception from one listener is logged with an empty message and the
                        // loop moves on, so one failing listener does not stop the rest.
                        AdLog.error("", e);
                    }
                }
            } else {
                AdLog.log("App is still foreground");
            }
            return;
        }
    }
}
