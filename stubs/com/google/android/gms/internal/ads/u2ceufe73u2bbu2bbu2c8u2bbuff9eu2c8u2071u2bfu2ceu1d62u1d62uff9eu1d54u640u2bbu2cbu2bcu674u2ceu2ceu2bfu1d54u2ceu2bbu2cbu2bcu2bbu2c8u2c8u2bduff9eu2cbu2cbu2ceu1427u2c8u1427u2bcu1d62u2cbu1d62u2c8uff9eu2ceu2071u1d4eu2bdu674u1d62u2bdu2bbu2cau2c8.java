package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;
import unnamed.AdRequest2;

// Stand-in for the ad SDK's proxy to a remote native ad image (hidden name): no remote side runs here, so every call fails as a remote call.
public class u2ceufe73u2bbu2bbu2c8u2bbuff9eu2c8u2071u2bfu2ceu1d62u1d62uff9eu1d54u640u2bbu2cbu2bcu674u2ceu2ceu2bfu1d54u2ceu2bbu2cbu2bcu2bbu2c8u2c8u2bduff9eu2cbu2cbu2ceu1427u2c8u1427u2bcu1d62u2cbu1d62u2c8uff9eu2ceu2071u1d4eu2bdu674u1d62u2bdu2bbu2cau2c8 implements u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2 {
    public u2ceufe73u2bbu2bbu2c8u2bbuff9eu2c8u2071u2bfu2ceu1d62u1d62uff9eu1d54u640u2bbu2cbu2bcu674u2ceu2ceu2bfu1d54u2ceu2bbu2cbu2bcu2bbu2c8u2c8u2bduff9eu2cbu2cbu2ceu1427u2c8u1427u2bcu1d62u2cbu1d62u2c8uff9eu2ceu2071u1d4eu2bdu674u1d62u2bdu2bbu2cau2c8(IBinder binder) {
    }

    @Override
    public AdRequest2 ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ() throws RemoteException {
        throw new RemoteException("no remote ad service");
    }

    @Override
    public Object ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() throws RemoteException {
        throw new RemoteException("no remote ad service");
    }

    @Override
    public Object ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() throws RemoteException {
        throw new RemoteException("no remote ad service");
    }

    @Override
    public Object ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ() throws RemoteException {
        throw new RemoteException("no remote ad service");
    }

    @Override
    public Object zzc() throws RemoteException {
        throw new RemoteException("no remote ad service");
    }
}
