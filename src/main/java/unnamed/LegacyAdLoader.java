/*
 * Declares one deprecated operation that loads an ad for a Context, taking a params object and a
 * callback object whose types come from the com.bumptech.glide package.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu;

@Deprecated
public interface LegacyAdLoader {

    /**
     * When and how the callback is invoked is left to each implementation.
     */
    void loadAd(Context context,
            u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu params,
            com.bumptech.glide.u2bbu2bcu1d4eu2bbu2cbu2c8u1427u2beu2c8u2ceu2bdu1d4eu2bfu2bbu2bcu640u2ceu2bbu2ceu2c8u2bbu1d62u2071u5d9u2ceu1d4eu5d9u674 callback);
}
