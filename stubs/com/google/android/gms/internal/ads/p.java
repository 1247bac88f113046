package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's request worker: runs the work handed to it on the calling thread.
public class p {
    public void ٴʻᵢʾʼᵔᵢʿᵢˈⁱⁱٴٴˑᵔˈˈˋʼᵢʻᵎˊˑʽٴˋʻˎᵢٴᵔˋᵔⁱיᵔʻˋٴᵎʼʻﹳᵢˊיٴיⁱٴˑˋʻᵢٴˈˈʻᵢᐧʿˎʼٴﹳˋﹳﹳˎˋـᵢᵢٴˊⁱʿⁱʿˋﹳʿٴᵔᵢˈᵢʻᵢٴʼﾞʻˎᵢˈⁱᵎ(Runnable task) {
        task.run();
    }
}
