package com.google.android.gms.internal.ads;

import unnamed.Callback5;
import unnamed.ContextLogger;

// Stand-in for the ad SDK's event logger setup (hidden name): a logger.
public class u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu {
    public final ContextLogger logger;

    public u2cbu1d54u2ceu2bbu2c8u2bdu1d4eufe73u674u1d54uff9eu2cau2cbu2cbu1d62u2ceu674u2bbu2ceu2cbu2d1u2ceu2bfu640u1d62u2cbu2c8uff9eu2cau2bfufe73u2c8u2bbu1d4eu2beu2bfu2bcu1d54u674u1d54u2bcu1d62u2cau2c8u2ceu2cbu2071ufe73u2ceu2c8u2ceu1d4eu5d9u2bbu2ceu(ContextLogger logger) {
        this.logger = logger;
    }

    public void ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(Callback5 writer) {
    }
}
