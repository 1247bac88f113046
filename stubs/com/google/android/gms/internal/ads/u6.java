package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type (hidden name).
public class u6 {
    public Object listener;

    public static Object ٴʻᵢʾʼᵔᵢʿᵢˈⁱⁱٴٴˑᵔˈˈˋʼᵢʻᵎˊˑʽٴˋʻˎᵢٴᵔˋᵔⁱיᵔʻˋٴᵎʼʻﹳᵢˊיٴיⁱٴˑˋʻᵢٴˈˈʻᵢᐧʿˎʼٴﹳˋﹳﹳˎˋـᵢᵢٴˊⁱʿⁱʿˋﹳʿٴᵔᵢˈᵢʻᵢٴʼﾞʻˎᵢˈⁱᵎ(u6 adapter) {
        return adapter.listener;
    }
}
