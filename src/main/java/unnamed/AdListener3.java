/*
 * Two separate cycles of default methods. In the first, five AdConfig3 callbacks each forward to
 * the next, and the last forwards back to the first. In the second, five signal callbacks do the
 * same while casting between SignalSource and the long-named ads type. Overriding one method ends
 * its cycle there, so every other method in that cycle reaches the override.
 */
package unnamed;

import com.google.android.gms.internal.ads.SignalSource;
import com.google.android.gms.internal.ads.u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20;

/**
 * Callbacks for a loaded AdConfig3 and for a ready SignalSource. The pieces name each callback
 * differently; each group of names forms one ring, so an implementer overrides any one of them.
 */
public interface AdListener3 {
    /**
     * Cycle order is onConfigLoaded, onEvent, onConfigUpdated, handleMessage, onAdConfig, then
     * back to the start; at least one must be overridden, or any call recurses until
     * StackOverflowError.
     */
    default void onConfigLoaded(AdConfig3 adConfig) { onEvent(adConfig); }

    default void onEvent(AdConfig3 adConfig) { onConfigUpdated(adConfig); }

    default void onConfigUpdated(AdConfig3 adConfig) { handleMessage(adConfig); }

    default void handleMessage(AdConfig3 adConfig) { onAdConfig(adConfig); }

    default void onAdConfig(AdConfig3 adConfig) { onConfigLoaded(adConfig); }

    /**
     * The cast succeeds only when the SignalSource is also an instance of the long-named type;
     * otherwise it throws ClassCastException, while null passes through unchanged.
     */
    public default void onSignalReady(SignalSource signalSource) { onAdLoaded((u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20) signalSource); }

    default void onAdLoaded(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) { onDismiss(event); }

    default void onDismiss(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) { dispatchEvent(event); }

    default void dispatchEvent(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) { onEvent(event); }

    /**
     * Overloads the AdConfig3 onEvent, and the argument's static type picks which cycle a call
     * joins; casting back to SignalSource closes this cycle at onSignalReady.
     */
    default void onEvent(u1d54uff9eu2ceuff9eu2d1u1d54u2cbu1d62u2d1u2bbu2bbu2bcu1d54uff9eu674u1d62u2bbu2bfu2d1u2bbu2c8u2cbu1d54u2ceu1427u2ceu2bbu1d62u2bbu1d54u2cbu2bbu2d1u1d4eu1d54u2bbufe73u2bdu2cau2cau2c8u5d9u2cbu2cbu1d62u5d9u2ceu2bbu2cbu2cau2bcu1427u2cbuff9eu20 event) { onSignalReady((SignalSource) event); }
}
