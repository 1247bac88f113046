package com.google.android.gms.internal.ads;

import unnamed.PendingWork;

// Stand-in for the ad SDK's mediation ad holder (hidden name): it keeps the work a loaded adapter hands back.
public class u674u1d4eu2bcu1d54u5d9u1d54u2071u1d62u1427u2beu2bcu640u1d62u1d62u5d9u2cbu5d9u1d54u1d62u2ceu2bbu2bbu1d4eu2cbu640u674u674u674u2ceu5d9u2bcu2bcu2bbu2cbufe73u2ceu2071u1d62u5d9u2bbu2beu2bfu674u5d9u2cbu2bbuff9eu2bbu1d4eu1d62u2bcu1d4eu674uff9eu2 {
    public PendingWork work;

    public static void ٴʾᵎˑˑـˊᵔיˈﹳˋﾞᵎᵢˈﾞᐧˋᵎˈיﾞיٴʼᵎʾʻᐧʼᐧⁱٴʻʻיﾞˑˈʻᐧʿﹳʿᵢיᵢٴᵔˋˋⁱˋⁱˈˎˋˎˑˋˊﹳـˋˈʻᵢﹳˋʿʼˋᵔᵔﾞᐧˎʼᵎʻᵔʿʾˈˎᵢʻٴˎᵎʿʻʿᵢˈʿᵔʽʻ(u674u1d4eu2bcu1d54u5d9u1d54u2071u1d62u1427u2beu2bcu640u1d62u1d62u5d9u2cbu5d9u1d54u1d62u2ceu2bbu2bbu1d4eu2cbu640u674u674u674u2ceu5d9u2bcu2bcu2bbu2cbufe73u2ceu2071u1d62u5d9u2bbu2beu2bfu674u5d9u2cbu2bbuff9eu2bbu1d4eu1d62u2bcu1d4eu674uff9eu2 holder, PendingWork work) {
        holder.work = work;
    }
}
