package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class u674u2bcu674u674u2beu5d9u2cbu2bfu2071u674u2bcu2bbu2c8u2beu2bbu2bbu2ceu1d54u2c8u2c8u5d9u2bdu2bfu1d54u2cau2cau2ceu2bcu2bbu2d1u2bbu2cau2cbu674u674u2ceu2d1u5d9u2ceu1427u2bfu674u674u1d62u1427u2c8u2cbu2bcu2ceu1d4eu2ceu1427u2bfu1d62u2bbu674u2cb {
    /** The engine function of this name; no JavaScript engine runs here, so each call answers a failed future. */
    public java.util.function.Function<Object, unnamed.CallbackFuture<Object>> ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(String p0, unnamed.Flags p1, unnamed.Flags p2) {
        return input -> {
            unnamed.CallbackFutureTask<Object> result = new unnamed.CallbackFutureTask<>(() -> {
                throw new UnsupportedOperationException(p0);
            });
            result.run();
            return result;
        };
    }
}
