/*
 * Wraps a deferred call to the measurement service so it can run later on whatever thread executes
 * it. The constructor stores the service, listener and both strings in final fields. When run, it
 * asks the service for an object and calls that object with those values.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteEventTask implements Runnable {
    public final ResultCallback4 listener;
    public final String firstString;
    public final AppMeasurementDynamiteService measurementService;
    public final String secondString;

    /**
     * Stores the references exactly as passed; nothing is checked here, so each value reaches run
     * unchanged.
     */
    public DynamiteEventTask(AppMeasurementDynamiteService measurementService, ResultCallback4 listener, String firstString, String secondString) {
        this.measurementService = measurementService;
        this.listener = listener;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public final void run() {
        // Passes listener first, then firstString, then secondString.
        this.measurementService.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ().ʻᵔיʼˑˋᐧᵢיʿˎⁱˎʽיˋٴʼˎיᵔˊᵢʾⁱˈיٴיʾᵔٴٴﾞᐧʼʽʼᵔʿˊʽˈﹳˑᵔˋʻʼٴᵔˋٴﾞʽٴᵢٴˋיᐧˋˑˊˎᵔʾʻᵢٴﾞˎٴᵔˋˊʾʻﾞˎⁱʼʿᵢˎʾﾞᵢﾞʻˎⁱﾞˊיﹳᵢᵢᵔᵎ(this.listener,
                this.firstString,
                this.secondString);
    }
}
