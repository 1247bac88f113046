package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import unnamed.Loader3;

// Stand-in for the ad SDK's view component built by ViewFactory.
public class t0 {
    public final Loader3 loader;
    public final Context context;
    public final View view;
    public final u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 config;

    public t0(Loader3 loader, Context context, ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u viewValue, View view, u2cbu1d54u1d62u2cauff9eu2bcu2bdu674u2cbu674u2bdu1427ufe73u5d9u2d1ufe73ufe73u2cbu1d54u2bbu2bcu2c8u1d62u2cbu2d1u2bdu1d62u1d62u1d62u2bbu1427u1d62u5d9u2bcu2cau2071u2cau2cbu1d4eu2bdu2bcu2bcu2bdu2bdu2cau1d54u2bfu5d9u674u1d54u2bcuff9eu2c8u5d9u2 config) {
        this.loader = loader;
        this.context = context;
        this.view = view;
        this.config = config;
    }
}
