/*
 * Turns requests delivered through the overridden superclass callback into AdRequestPayload
 * objects and passes each one to the single AdRequestConfig.Config given at construction. No state
 * is kept between calls except that config reference.
 */
package unnamed;

import com.google.android.gms.internal.ads.u5d9u5d9ufe73u2ceu1d62u1d54u2bbu2c8ufe73u2d1u674u674u2bcu2ceu2bbu5d9u2cbu5d9u2bcu2ceufe73u2bbuff9eu640u2bbuff9eu1d62u1427u1427u2bbu2d1ufe73u2071u674u2bbu2beu2c8ufe73u1d54u2bbu1d54u2bfu2cauff9euff9eufe73u2071u2071u674u2cauff9eu2ceu2ceu1d5;

public final class RequestAdapter
        extends com.google.android.gms.internal.ads.u5d9u2bfu2c8u2beu2071u2beu2cau1d62u2ceu1d4eu640u1d54u1d54u2bbu2d1u2bbu1d4eu2bdu674u640u1d62u674u1d62u2ceu1d54u2bcu2bbu640u2071u1d62u5d9u2ceu2071u1d4eu674u674u2d1u2bbu2bfu674u2beu2beu2071u2cau674u2ceu5d9u2ceu2bcu2c8u2071u2c8u2cau2ceu2ceu2 {
    /**
     * Set once by the constructor and read on every callback. Because it is final, an adapter
     * keeps forwarding to the same config for its whole life.
     */
    public final AdRequestConfig.Config handle;

    public RequestAdapter(AdRequestConfig.Config config) {
        this.handle = config;
    }

    /**
     * Each call wraps the incoming request in a new AdRequestPayload and submits it at once, with
     * no buffering or filtering here.
     */
    @Override
    public final void ˈﾞʼﾞﾞʼᵔˎˋˎʿʿⁱʼˈⁱٴˑᵢˋᵔﹳˎﹳᵢˈיᐧʻˎיʻﹳᵢﾞʻᵢᵢʽˋⁱˎʿʼʻיʻٴᵢʾᵔˊﹳᵎʼיˋˎـᵔᵔᵢﹳᐧﾞᵔˎˋٴⁱᵢᵔᵢˎٴᵎˋᐧٴˎˋʼˑˎʼˋـﹳᵢᵔˎʼˈˋˎﹳʻᵢʾˊ(u5d9u5d9ufe73u2ceu1d62u1d54u2bbu2c8ufe73u2d1u674u674u2bcu2ceu2bbu5d9u2cbu5d9u2bcu2ceufe73u2bbuff9eu640u2bbuff9eu1d62u1427u1427u2bbu2d1ufe73u2071u674u2bbu2beu2c8ufe73u1d54u2bbu1d54u2bfu2cauff9euff9eufe73u2071u2071u674u2cauff9eu2ceu2ceu1d5 request) {
        this.handle.submit(new AdRequestPayload(request));
    }
}
