/*
 * A Runnable that captures a measurement service, a result callback, a worker and a task name.
 * When run, it asks the service for an object and passes the other three values to a method on
 * that object.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask implements Runnable {

    public final AppMeasurementDynamiteService measurementService;
    public final ResultCallback4 resultCallback;
    public final Worker2 worker;
    public final String taskName;

    @Override
    public final void run() {
        // The service lookup happens only when run executes, on the thread running this task, not
        // when the task is built.
        this.measurementService.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ().ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(resultCallback, this.worker, this.taskName);
    }

    public MeasurementTask(AppMeasurementDynamiteService measurementService, ResultCallback4 resultCallback, Worker2 worker, String taskName) {
        super();
        this.measurementService = measurementService;
        this.resultCallback = resultCallback;
        this.worker = worker;
        this.taskName = taskName;
    }
}
