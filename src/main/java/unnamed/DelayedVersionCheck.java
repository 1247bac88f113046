/*
 * Runs one delayed pass of a version check. It sleeps, reads the app's own versionCode, and passes
 * the package name and that code as a string to VersionReporter.report. The outcome goes to
 * ContextHolder6.setReportResult. If the report is null or fails the checks and delaySeconds is
 * below 4, it asks the holder to schedule another run one second later, so each pass carries the
 * delay for the next.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Runnable that waits the given number of seconds, runs the version check and
 * schedules another attempt with a longer delay while the result is not acceptable.
 */
public final class DelayedVersionCheck implements Runnable {

    public final ContextHolder6 context;

    public final int delaySeconds;

    /**
     * The boolean argument is never stored or read.
     */
    public DelayedVersionCheck(ContextHolder6 context, int delaySeconds, boolean ignored) {
        this.context = context;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final void run() {
        ContextHolder6 ctx = context;
        int delay = delaySeconds;

        if (delay > 0) {
            try {
                // An interruption only ends the wait early; the check still runs.
                Thread.sleep(delay * 1000);
            } catch (InterruptedException ignored) {
            }
        }

        com.google.android.gms.internal.ads.u2bdu1d54u640u2bbu674u2ceu1d54u2071u2bcu2cau2cbu2071u5d9u2bbu5d9u640u2ceu2bbu2beu5d9ufe73uff9eu1d4euff9eu2bbu2bbu2bbu640u2ceu2ceu2071u5d9u2bdu2bcu2071u2cbu1d62u2cbu1427uff9eu674u1427u2ceu2ceu1d54u2c8u5d9ufe73u2cau2bbu1d54u674u2beu2bcuff9 report;
        try {
            PackageManager pm = ctx.appContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(ctx.appContext.getPackageName(), 0);
            Context appCtx = ctx.appContext;
            report = VersionReporter.report(appCtx, appCtx.getPackageName(),
                    Integer.toString(packageInfo.versionCode));
        } catch (Throwable e) {
            // Catching Throwable means a missing package or any error from the reporter leaves the
            // report null, which the retry test treats as a failure.
            report = null;
        }
        // Called before the retry decision, so the holder receives every attempt's result, null
        // included.
        ContextHolder6.setReportResult(context, report);

        // Retry with one more second of delay, up to four attempts
        if (delaySeconds < 4
                && (report == null
                || !report.ʼᵔˋٴʿٴٴـʿˈʻˋˎٴˑˊⁱᵔﾞʼˎˋﾞˋٴᵢʻʾˋˈˈʼᵢˋᵢⁱיﾞﾞʿʻᵔˈᐧٴᵢˎᵎⁱˊיᵎٴיˎˈʿˈˑʻˈˋʻˈﹳˈٴʽʼˈʻʻᵎˎᵔⁱⁱיᐧᵢיᵢᵔⁱיᐧˊʿˋﾞٴᵢⁱـˎⁱﾞʽᵢˋ()
                || report.ʽˊˈˎʽᵢـʻٴٴˎʾᵎˑʿᵢʼʻˈʻˋˈיٴᐧـʻᵔיᵎʻـʻﾞʼٴʿˎﾞʼʽˈᵎˑʽיٴٴﾞᵎʻٴـʻᵢٴᵢˎˎٴʽˎʼᐧˋᐧᵢᵢـˎˈʻˎʻʻיٴـᵎˎʼʿﾞˊʼˋʽﹳˋˊٴﾞʾˋʻˎʿˑᵢﹳ()
                        .equals("0000000000000000000000000000000000000000000000000000000000000000")
                || !report.ʼᵔﹳʿˑˊﹳٴٴᵔﾞٴﹳᵢˈﹳٴʻᵢʿʾٴﹳʽʻᵔᐧʼיʾˋٴᵔˊʿיˋˈʿᵔʻʻᵎʼʻʻʻˎˋʽᵎˎﹳﹳʿʼˎٴٴⁱˊﾞʻˎٴʼˋיˎˊˎˋʼˋˈﾞˈʻᐧˊˎᵔʼˋٴיˎˎˎᵔˋˈˎʼʼﾞʽˈʼˈ()
                || !report.ʽʼˊʻᐧﹳٴיᐧٴـﾞᐧʻـʽٴˊﹳʻٴٴⁱᵔᐧˑﾞʽˎˋʻﾞˎᵔˋˋᵎˋˎʾיʻـˎʻˑיᵔʻיʻᵔᵢˊٴٴʼʾﹳˈˋᵢˊʼᐧˎˋᵢᵔˋʻˑᐧʼﾞʻˎـˋʻʻיﹳʼˎˑʽʽٴﾞיˊٴᵔʽˋʼˑʻᵢ()
                        .ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ()
                || report.ʽʼˊʻᐧﹳٴיᐧٴـﾞᐧʻـʽٴˊﹳʻٴٴⁱᵔᐧˑﾞʽˎˋʻﾞˎᵔˋˋᵎˋˎʾיʻـˎʻˑיᵔʻיʻᵔᵢˊٴٴʼʾﹳˈˋᵢˊʼᐧˎˋᵢᵔˋʻˑᐧʼﾞʻˎـˋʻʻיﹳʼˎˑʽʽٴﾞיˊٴᵔʽˋʼˑʻᵢ()
                        .ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ()
                        == -2L)) {
            // With delaySeconds 2 and a failed report, a run with 3 is scheduled; a run with 4
            // never reschedules.
            context.scheduleRetry(delaySeconds + 1, true);
        }
    }
}
