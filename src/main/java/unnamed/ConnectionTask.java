/*
 * Runnable that holds a request source and a response parcel, and when run passes the parcel to an
 * object obtained through a static s6 call on the source's delegate.
 */
package unnamed;

public final class ConnectionTask implements Runnable {
    public final RequestSource source;
    public final ResponseInfoParcel target;

    @Override
    public final void run() {
        // A null source throws NullPointerException here, when the task runs on its thread, not
        // when it is constructed.
        RequestSource requestSource = this.source;
        ResponseInfoParcel responseInfo = this.target;
        com.google.android.gms.internal.ads.s6.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(requestSource.delegate)
                .ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(responseInfo);
    }

    public ConnectionTask(RequestSource source, ResponseInfoParcel responseInfoParcel) {
        super();
        this.source = source;
        this.target = responseInfoParcel;
    }
}
