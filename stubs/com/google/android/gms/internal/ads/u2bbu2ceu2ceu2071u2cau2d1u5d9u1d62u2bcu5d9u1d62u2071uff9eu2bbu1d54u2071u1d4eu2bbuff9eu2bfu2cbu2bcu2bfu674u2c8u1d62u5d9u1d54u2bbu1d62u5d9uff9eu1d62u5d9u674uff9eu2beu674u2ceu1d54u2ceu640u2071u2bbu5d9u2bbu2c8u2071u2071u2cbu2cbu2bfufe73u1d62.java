package com.google.android.gms.internal.ads;

// Stand-in for the media library's extractor (hidden name); the static field holds the factory that builds it.
public class u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62 extends gq {
    public static final unnamed.Settings3 ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ = unnamed.UrlSourceFactory.INSTANCE;

    public final int flags;

    public u2bbu2ceu2ceu2071u2cau2d1u5d9u1d62u2bcu5d9u1d62u2071uff9eu2bbu1d54u2071u1d4eu2bbuff9eu2bfu2cbu2bcu2bfu674u2c8u1d62u5d9u1d54u2bbu1d62u5d9uff9eu1d62u5d9u674uff9eu2beu674u2ceu1d54u2ceu640u2071u2bbu5d9u2bbu2c8u2071u2071u2cbu2cbu2bfufe73u1d62(int flags, Object adjuster) {
        this.flags = flags;
    }
}
