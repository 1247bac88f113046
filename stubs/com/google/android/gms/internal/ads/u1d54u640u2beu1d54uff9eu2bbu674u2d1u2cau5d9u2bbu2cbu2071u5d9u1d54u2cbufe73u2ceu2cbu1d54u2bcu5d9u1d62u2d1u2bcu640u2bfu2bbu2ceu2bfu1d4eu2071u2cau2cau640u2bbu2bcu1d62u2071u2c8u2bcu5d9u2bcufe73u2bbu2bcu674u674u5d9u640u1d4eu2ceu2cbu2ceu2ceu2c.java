package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

// Stand-in for the ad SDK's client of its remote ad request service; no remote service runs here, so requests fail.
public class u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c {
    public u1d54u640u2beu1d54uff9eu2bbu674u2d1u2cau5d9u2bbu2cbu2071u5d9u1d54u2cbufe73u2ceu2cbu1d54u2bcu5d9u1d62u2d1u2bcu640u2bfu2bbu2ceu2bfu1d4eu2071u2cau2cau640u2bbu2bcu1d62u2071u2c8u2bcu5d9u2bcufe73u2bbu2bcu674u674u5d9u640u1d4eu2ceu2cbu2ceu2ceu2c(Context context, Looper looper, unnamed.AdListenerDelegate callbacks, unnamed.AdListenerDelegate failedListener) {
    }

    public Service connect() {
        return (request, callback) -> {
            throw new RemoteException("Remote ad request service unavailable");
        };
    }

    public Service ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ() {
        return connect();
    }

    public interface Service {
        default void ˊـˋˎʿٴᐧʽᐧٴʾʽˊٴـᵢˈⁱʾˑʻʼˈˑˈﾞٴᵔʻˊʼˋﾞʿٴᵔיˑᐧᵢᵔﹳʻיʽⁱʻʼʻᵢʻـᵢᵢᵔˑˎˑˈיᵔˋʻˋᵔˑˎˋʽʼʻˎʻʼייˋˎˋᵔˎˈˈᵔˑˋٴʻʽʾˋˎˈˑᵎˎʽᵢˈˋ(Object request, u1d54u1d62u1d62u2cbuff9eu2d1u1d62uff9eu674u2ceu2bfufe73u2beu2071u1d4eu2bbu2ceu2bfu2ceu2cau2071u674u2c8u2c8u1d62u1427u2bcu674uff9eu640u2bbu5d9u2beu2cbu2ceu2cbu2cau1d62uff9eu674u2cbu2bcu2cbu640u1d62u640u2cbu674u674u2d1u2d1u2bcu5d9u2bcu2c8u callback) throws RemoteException {
            sendRequest(request, callback);
        }

        void sendRequest(Object request, u1d54u1d62u1d62u2cbuff9eu2d1u1d62uff9eu674u2ceu2bfufe73u2beu2071u1d4eu2bbu2ceu2bfu2ceu2cau2071u674u2c8u2c8u1d62u1427u2bcu674uff9eu640u2bbu5d9u2beu2cbu2ceu2cbu2cau1d62uff9eu674u2cbu2bcu2cbu640u1d62u640u2cbu674u674u2d1u2d1u2bcu5d9u2bcu2c8u callback) throws RemoteException;
    }
}
