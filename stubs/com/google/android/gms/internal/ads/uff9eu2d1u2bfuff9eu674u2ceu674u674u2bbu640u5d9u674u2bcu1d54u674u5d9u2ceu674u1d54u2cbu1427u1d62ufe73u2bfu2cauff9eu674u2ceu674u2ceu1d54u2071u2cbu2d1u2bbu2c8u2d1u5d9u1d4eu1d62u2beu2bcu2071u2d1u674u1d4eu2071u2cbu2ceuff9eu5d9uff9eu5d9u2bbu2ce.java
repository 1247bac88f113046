package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's video view: counts its position updates and records the events it reports.
public class uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce {
    public final List<String> events = new ArrayList<>();
    public int updates;

    public void ʻˎᵢˎˈـﾞיˋʻˑᵢٴʻᵔʼˎˈⁱˋיʻʻˋˊˋᵔʾʿˎﾞʼʻʻיᵎʼٴʿٴᵎˋﾞʾʼʻـˎٴʻʻˋʽˑʽˊˋˋʾˈˎʼʾʼʻʻיﾞᵢיـᵔʼʽיʻⁱʻٴˋˑʼᵎʻˈﾞﾞᵢᵢˋיʿᵔʻᵢᐧʽٴˈˎ() {
        updates++;
    }

    public static void ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ(uff9eu2d1u2bfuff9eu674u2ceu674u674u2bbu640u5d9u674u2bcu1d54u674u5d9u2ceu674u1d54u2cbu1427u1d62ufe73u2bfu2cauff9eu674u2ceu674u2ceu1d54u2071u2cbu2d1u2bbu2c8u2d1u5d9u1d4eu1d62u2beu2bcu2071u2d1u674u1d4eu2071u2cbu2ceuff9eu5d9uff9eu5d9u2bbu2ce view, String event, String[] params) {
        synchronized (view.events) {
            view.events.add(event);
        }
    }
}
