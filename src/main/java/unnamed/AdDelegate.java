/*
 * Adapts an AdRequestSource: getAdsResponse and the Supplier2 get method both call
 * source.getResponse on every call, and nothing is cached.
 */
package unnamed;

public final class AdDelegate implements Supplier2
{
    public final AdRequestSource source;

    public AdDelegate(final AdRequestSource source)
    {
        this.source = source;
    }

    public final com.google.android.gms.ads.internal.client.u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d getAdsResponse()
    {
        return source.getResponse();
    }

    /**
     * Same lookup as getAdsResponse, returned as Object to satisfy Supplier2.
     */
    @Override
    public final Object get()
    {
        return source.getResponse();
    }
}
