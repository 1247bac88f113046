/*
 * Turns a failed Google Play services connection into an exception. When BaseGmsClient reports a
 * failure, onConnectionFailed takes a lock derived from the wrapper and hands a new
 * RuntimeException to a method of settings. Both collaborators are fixed at construction and never
 * reassigned.
 */
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Listener that reports a failed service connection through {@code settings}. */
public final class ConnectionFailureListener
        implements BaseGmsClient.BaseOnConnectionFailedListener {
    /**
     * Passed to a static method of its own type to obtain the monitor that onConnectionFailed
     * locks on.
     */
    public final com.google.android.gms.internal.ads.u2cbu674uff9eu1d4eu2beu2bbu2cbu2beu2bcu2c8u2cbu2bcu640u2bbu2c8u2bbu674u2ceu2bcu2bcu674u5d9u2cau674u2beu1d62u2cbu5d9uff9eu2cbu2c8u2bdu2bcu2c8u2c8u5d9u2bbu5d9u2ceu2beu674u1d54uff9eu2beu1d62u2d1u2bcu1427u2bbu1d54u2bbu2bdu2071u2ceu2bfu2c8u67 wrapper;
    /**
     * Receives the RuntimeException built for each reported failure.
     */
    public final com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 settings;

    public ConnectionFailureListener(
            com.google.android.gms.internal.ads.u2cbu674uff9eu1d4eu2beu2bbu2cbu2beu2bcu2c8u2cbu2bcu640u2bbu2c8u2bbu674u2ceu2bcu2bcu674u5d9u2cau674u2beu1d62u2cbu5d9uff9eu2cbu2c8u2bdu2bcu2c8u2c8u5d9u2bbu5d9u2ceu2beu674u1d54uff9eu2beu1d62u2d1u2bcu1427u2bbu1d54u2bbu2bdu2071u2ceu2bfu2c8u67 wrapper,
            com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 settings) {
        this.wrapper = wrapper;
        this.settings = settings;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The monitor comes from a static method on the wrapper's type, called with the wrapper.
        // Reporting the failure is therefore serialized with any other code that locks the same
        // object.
        synchronized (com.google.android.gms.internal.ads.u2cbu674uff9eu1d4eu2beu2bbu2cbu2beu2bcu2c8u2cbu2bcu640u2bbu2c8u2bbu674u2ceu2bcu2bcu674u5d9u2cau674u2beu1d62u2cbu5d9uff9eu2cbu2c8u2bdu2bcu2c8u2c8u5d9u2bbu5d9u2ceu2beu674u1d54uff9eu2beu1d62u2d1u2bcu1427u2bbu1d54u2bbu2bdu2071u2ceu2bfu2c8u67.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(wrapper)) {
            // The ConnectionResult is not forwarded, so every failure produces the same fixed
            // message whatever error code it carries.
            settings.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(new RuntimeException("Connection failed."));
        }
    }
}
