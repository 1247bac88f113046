/*
 * Defers one hand-off of a response parcel: run passes the listener's target to a static call on
 * c6 and hands the parcel to the object that call returns.
 */
package unnamed;

public final class AsyncTaskRunner implements Runnable {
    public final ResponseInfoNotifier listener;
    public final ResponseInfoParcel source;

    public AsyncTaskRunner(ResponseInfoNotifier listener, ResponseInfoParcel source) {
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void run() {
        // Both fields are final, so every run of the same runner uses the same listener and
        // parcel.
        ResponseInfoNotifier listener = this.listener;
        ResponseInfoParcel source = this.source;
        com.google.android.gms.internal.ads.c6.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(listener.target)
                .ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(source);
    }
}
