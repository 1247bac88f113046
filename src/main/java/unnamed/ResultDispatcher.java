/*
 * Wraps one call on a stored client as a Runnable, so it can be handed to a thread or executor.
 * The constructor captures the client, a context and a listener, and run passes them to the
 * client.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6;

public final class ResultDispatcher implements Runnable {
    public final u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 client;
    /**
     * Held as a strong reference for the dispatcher's whole lifetime, unlike the weak reference
     * that ContextHolder keeps.
     */
    public final Context context;
    public final TaskCallback listener;

    /**
     * The string argument is accepted but not stored.
     */
    public ResultDispatcher(final u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6 client, final Context context,
                     final String tag, final TaskCallback listener) {
        this.client = client;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Every run repeats the same call with the same captured values, always passing null as
        // the middle argument.
        this.client.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(this.context, null, this.listener);
    }
}
