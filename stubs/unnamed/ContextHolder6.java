package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's holder of the app context for the version check.
public class ContextHolder6 {
    public Context appContext;

    public static void setReportResult(ContextHolder6 holder, com.google.android.gms.internal.ads.u2bdu1d54u640u2bbu674u2ceu1d54u2071u2bcu2cau2cbu2071u5d9u2bbu5d9u640u2ceu2bbu2beu5d9ufe73uff9eu1d4euff9eu2bbu2bbu2bbu640u2ceu2ceu2071u5d9u2bdu2bcu2071u2cbu1d62u2cbu1427uff9eu674u1427u2ceu2ceu1d54u2c8u5d9ufe73u2cau2bbu1d54u674u2beu2bcuff9 report) {
    }

    public void scheduleRetry(int delaySeconds, boolean retry) {
        new Thread(new DelayedVersionCheck(this, delaySeconds, retry)).start();
    }
}
