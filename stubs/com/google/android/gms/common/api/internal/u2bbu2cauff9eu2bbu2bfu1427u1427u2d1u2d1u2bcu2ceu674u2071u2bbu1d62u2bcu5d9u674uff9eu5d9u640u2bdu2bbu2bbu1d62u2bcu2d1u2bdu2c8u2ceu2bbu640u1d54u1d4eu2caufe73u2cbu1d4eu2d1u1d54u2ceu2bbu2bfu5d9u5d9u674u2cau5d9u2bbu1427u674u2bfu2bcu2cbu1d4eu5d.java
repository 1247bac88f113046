package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.LockSource;

// Stand-in for Play services' client state: its lock and the holder currently in charge.
public class u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d {
    public final Lock lock = new ReentrantLock();
    public LockSource holder;

    public static Lock ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d state) {
        return state.lock;
    }

    public static LockSource ʻʼᵎʻˋˈᐧʾˈˎʽᵎʿʻʼـˎʻˎˈʻᵢⁱיˎᵎיٴʾˎﹳיٴʼʾᵎʾـٴʽٴˑᵎˎᐧٴˋـᵎˋʼˈˎʻˑᐧʻᵢˋﹳʻᐧˋˎˈᵔʻˎﾞᵢˎٴٴʻˑˋᵢﾞˎʾﹳʻﾞˋﾞʼˎᵎʻٴⁱיʿʻˈʼʻٴˎᵔ(u2bbu2cauff9eu2bbu2bfu1427u1427u2d1u2d1u2bcu2ceu674u2071u2bbu1d62u2bcu5d9u674uff9eu5d9u640u2bdu2bbu2bbu1d62u2bcu2d1u2bdu2c8u2ceu2bbu640u1d54u1d4eu2caufe73u2cbu1d4eu2d1u1d54u2ceu2bbu2bfu5d9u5d9u674u2cau5d9u2bbu1427u674u2bfu2bcu2cbu1d4eu5d state) {
        return state.holder;
    }
}
