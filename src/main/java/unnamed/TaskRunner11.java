/*
 * Runnable that, when run, passes the handler's request to a static r6 method and hands the
 * listener to the object it returns.
 */
package unnamed;

public final class TaskRunner11 implements Runnable {

    public final Handler2 handler;
    public final Callback3 listener;

    public TaskRunner11(Handler2 handler, Callback3 listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The handler's request is read when run executes, not at construction.
        Handler2 handler = this.handler;
        Callback3 listener = this.listener;
        com.google.android.gms.internal.ads.r6.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(handler.request)
                .ʻˋˎˊˊٴʾʾˈˋⁱᵔˎʼʾʼˑᵎʽʾᵔיᵔʻﹳʿʿʼʻʿˎᵔᐧˊʼᵔⁱᵎٴٴᵎˋˑᵢᵔٴٴʼᵔⁱˊᵎʼٴᵢˋᵎʻˋـˎˎˎˋˎʿˑﹳʼﾞʻˋᵔˋʽʻʻـʻˊʾᵢᵔᐧʿיˋʿʻﹳˈـˋᵎᐧʾʿˎʽﾞ(listener);
    }
}
