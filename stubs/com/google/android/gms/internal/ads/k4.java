package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import unnamed.Event2;

// Stand-in for the ad SDK's view handler factory (hidden name): a handler is the parts bound to one view.
public class k4 {
    public k4(unnamed.RequestBuilder7 requestBuilder, unnamed.CustomExecutorService executor, u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u delegateResult, Object context, Object extra) { }

    public static k4 ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(k4 manager) {
        return manager;
    }

    public List<Object> ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Event2 renderer, w6 loader, View view, l4 tracker) {
        return Arrays.asList(renderer, loader, view, tracker);
    }
}
