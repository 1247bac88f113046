package com.google.android.gms.internal.ads;

import java.util.Set;

// Stand-in for the ad SDK's listener set: runs one call on each listener it was given.
public class m0 implements unnamed.SignalConfig {
    public final Set listeners;

    public m0(Set listeners) {
        this.listeners = listeners;
    }

    public final synchronized void ʽיˋʻﹳˎˎᵎˎʻٴˑٴⁱᵔˎـᵢـٴᵔﾞʻᵢʻʾʼᵔˎᵔˑיᵔﾞᐧᐧˑˋﹳˑⁱˈʿʼיـᵢʼⁱʽʻʻᵢיˑᐧـʾˎˋʻﾞˎˎˋᐧˎˋˋﾞﹳᵢˈˈˊיٴٴˋﹳـˎˎᵔᵢᵢיـᵢˎـᵢʻﾞʿיʻٴʾˋ(Object listener, java.util.concurrent.Executor executor) {
        listeners.add(listener);
    }

    public final synchronized void ʽᵔـʻٴˎᵔⁱʼˊˋⁱיʻיـˎʻʾיﹳﾞᵎﾞʻʻʻـˎˎⁱיʽʼⁱˋᵢˋᐧﾞٴᐧˎˎᵔˈיﹳˊʻᵔٴʾʼﾞʻʻˋʾייʻᵢﾞʿʼיᵢˎʾٴˎٴʼˈᵢᵢʿﹳᵢˈˋᵔˈˎʻˋʻⁱˎʼٴˈᵎᵔʻٴˈˋʼ(l0 call) {
        for (Object listener : listeners) {
            call.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(listener);
        }
    }
}
