package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type.
public class u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2 {
    public final double scale;
    public final int width;
    public final int height;

    public u2ceu1d54u1d62u2bcu674u2cau640u2cbu1d54u674u2cbuff9eu2cau2ceu2cau2d1u2bcu5d9u2ceu1427u1d54u2ceu1d62uff9eu2c8u2bcu2bdu2ceu640u2ceu2071u1d62u1d62u674u1d4eu2bbu1d4eu2bfu2c8u2cau2bbufe73u1d54u2ceu674u2bfu640u2c8u1d62u1d62ufe73u5d9u674u1d54u2(android.graphics.drawable.BitmapDrawable drawable, android.net.Uri uri, double scale, int width, int height) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }
}
