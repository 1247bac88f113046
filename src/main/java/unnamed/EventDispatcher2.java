/*
 * Wraps an r7 source as an l0 callback: when invoked with a LogSink, it reads two values from the
 * source and passes them to that sink's logWarning.
 */
package unnamed;

public final class EventDispatcher2 implements com.google.android.gms.internal.ads.l0 {

    public final com.google.android.gms.internal.ads.r7 delegate;

    public EventDispatcher2(com.google.android.gms.internal.ads.r7 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object arg) {
        com.google.android.gms.internal.ads.r7 source = this.delegate;
        // The argument must be a LogSink, or this cast throws ClassCastException before the source
        // is read.
        LogSink sink = (LogSink) arg;
        // Both values are read from the source on every call rather than cached, so they reflect
        // its state at call time.
        Object errorCode = source.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
        String message = source.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ();
        sink.logWarning((com.google.android.gms.internal.ads.s7) errorCode, message);
    }
}
