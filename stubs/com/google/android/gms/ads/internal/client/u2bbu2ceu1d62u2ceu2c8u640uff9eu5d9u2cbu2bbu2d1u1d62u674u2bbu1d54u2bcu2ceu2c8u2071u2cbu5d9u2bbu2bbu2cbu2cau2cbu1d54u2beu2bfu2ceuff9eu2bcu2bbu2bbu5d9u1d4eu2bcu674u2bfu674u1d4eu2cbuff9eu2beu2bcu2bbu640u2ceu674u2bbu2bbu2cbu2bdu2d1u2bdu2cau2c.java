package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2cbu2ceu2c8uff9euff9eu2cauff9eu2c8uff9eu2cbu2cau2bbu2ceu2071u674u1d54ufe73u2ceu2c8u1d54u2071u2cbu2beu2bcu2ceu2bbu2ceufe73u5d9u2cbu2ceu2c8u2bdu2bfu2c8u2bbu2d1u2bfu1d62u2bbu2d1u2bfuff9eu2bbu1d4eu5d9uff9eu2beu5d9ufe73u2071u2cbu2d1u2bfuff9e;

import unnamed.AdResponseParcel;

// Stand-in for the ad SDK's remote manager of one full-screen ad: it keeps the options and the load callback; no remote ad service runs here, so a load fails.
public class u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c {
    public AdResponseParcel options;
    public u2cbu2ceu2c8uff9euff9eu2cauff9eu2c8uff9eu2cbu2cau2bbu2ceu2071u674u1d54ufe73u2ceu2c8u1d54u2071u2cbu2beu2bcu2ceu2bbu2ceufe73u5d9u2cbu2ceu2c8u2bdu2bfu2c8u2bbu2d1u2bfu1d62u2bbu2d1u2bfuff9eu2bbu1d4eu5d9uff9eu2beu5d9ufe73u2071u2cbu2d1u2bfuff9e callback;

    public void ˈᵢᐧˑᵢˎᵢٴˋˋٴʼـˎʼʾיˎʽʻᵢˎٴᵔٴᵢᵔˑٴˑᵢﾞʻـʿˎʼٴיˑˋˋﾞʾˋʼיᵎˈˋٴـﹳﾞـˋʻᵢٴʻٴʿᵔʼʻʻٴʼᐧיʼٴˊᐧﹳʾˎﹳˋʿˈˈˋٴﾞٴˋﾞˎˋᵢˎٴﹳˋʻʻٴיʼ(AdResponseParcel options) throws RemoteException {
        this.options = options;
    }

    public void ˋˎˈٴٴﾞٴˊˎˋיʾיﹳˑⁱˊٴᐧᵎʼﹳᵢיᵔﾞٴˑᵢᵢיˎʻـʼﾞˋיˎʼˋٴٴיᵎٴיᵎⁱـʻᵢˋʻˈٴᐧˋˎˎᵔʿˈˊﹳⁱٴˋˑʻˎﹳٴˈᵎˎˈʻᵢˎᵔˑʾˈʻᵔˎˊʻˑᵢˋˋʻᐧʾᐧʾˑٴ(u2cbu2ceu2c8uff9euff9eu2cauff9eu2c8uff9eu2cbu2cau2bbu2ceu2071u674u1d54ufe73u2ceu2c8u1d54u2071u2cbu2beu2bcu2ceu2bbu2ceufe73u5d9u2cbu2ceu2c8u2bdu2bfu2c8u2bbu2d1u2bfu1d62u2bbu2d1u2bfuff9eu2bbu1d4eu5d9uff9eu2beu5d9ufe73u2071u2cbu2d1u2bfuff9e callback) throws RemoteException {
        this.callback = callback;
    }

    public void ʾᵢˎʻʻٴٴﾞٴˎᵔٴᵢᵢᵔˎˑٴᵎﹳٴـˎˋʼʽˈʾᵎᵔﹳיˎﾞᵢٴˎʻᵢיٴⁱʻʾᐧٴⁱʾיᐧʼᐧˋﹳˋˈᵔʼˋᵔˎˎˈᵢʼᐧˈᵔʻٴʻᐧʻˊʻˋﾞʼٴᵔʼﹳʿٴᵢיﾞˋٴʻˋʻٴʼʻʿʽʻˈᐧ(Bundle request) throws RemoteException {
        throw new RemoteException("Remote ad service unavailable");
    }
}
