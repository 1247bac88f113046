/*
 * Defers one call on the service until run. The constructor stores the service, the request
 * callback, the two strings and a flag. run calls an accessor on the service and passes request,
 * name, tag and the flag to a method of the returned object.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final boolean enabled;
    public final ResultCallback4 request;
    public final String name;
    public final String tag;

    /**
     * The flag comes last here and is also passed last in run.
     */
    public ServiceCallTask2(AppMeasurementDynamiteService service, ResultCallback4 request, String name, String tag, boolean bl) {
        this.service = service;
        this.request = request;
        this.name = name;
        this.tag = tag;
        this.enabled = bl;
    }

    @Override
    public final void run() {
        // Nothing is returned, so any result has to come back through the request callback.
        this.service.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ()
                .ʻᵢـˎﹳˈʻʽʾˑٴﹳייᵢᵔᵔˑˋʾٴˋˎˋᵔʻᵎʻٴᐧʼـﾞᵢﾞٴᵢᐧˈʿٴʽʻᵔˑᵢˊⁱٴʼʼٴˑᵎˋٴייˋᵢʻˈˋᵔᐧʾʻˈٴˋʻיⁱˎˑיʼـᵢˋᐧʼʿᵔᵢﹳˎʻʻʼⁱˎˎˊᵢᵢʼˋˎʼ(this.request, this.name, this.tag, this.enabled);
    }
}
