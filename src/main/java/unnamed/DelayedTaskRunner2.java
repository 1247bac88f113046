/*
 * Runs a deferred call. When run, it reads a delegate, callback and listener from its AdapterState
 * and schedules the delegate to receive the callback and listener after a delay of 10000.
 */
package unnamed;

public final class DelayedTaskRunner2 implements TaskRunnable4 {
    public final AdapterState primarySet;

    // The second parameter is unused.
    public DelayedTaskRunner2(AdapterState state, byte[] ignored) {
        this.primarySet = state;
    }

    @Override
    public final void run() {
        // The three fields are read at the moment run is called, not when the delay ends.
        AdapterState state = this.primarySet;
        com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 delegate = state.delegate;
        Callback11 callback = state.secondarySet;
        Listener10 listener = state.listener;
        // The lambda captures these locals rather than the state object, so the scheduled call
        // uses the values read above even if the state's fields change during the wait.
        com.google.android.gms.ads.internal.util.u2bbu2c8u1d4eu2cbu2d1u1d62u2bdu5d9u2cau2beu2ceu674u674u2ceu2cbu1d4eu640ufe73u2bbu2c8u1427u2ceu1d4eu2cauff9eu640u2bbu2cbufe73u2bdu1d4eu640u2071ufe73u2bcu2bbu2071u2ceu2cbu1d62u1d54u2bbuff9eu2d1u2bbu1d54u2bfu674u2cbuff9eu2cbu2beu2cbu2cbu2bc.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ.postDelayed(() -> delegate.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(callback, listener), 10000L);
    }
}
