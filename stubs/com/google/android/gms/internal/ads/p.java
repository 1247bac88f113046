package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's request worker: runs the work handed to it on the calling thread.
public class p {
    /** Its collaborators; the stand-in runs work on the calling thread and needs none of them. */
    public p(android.content.Context context, unnamed.SdkVersion sdkVersion, q1 config, b3 request, unnamed.TimingHandle timing, b2 storage, ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u executor, r1 policy, m2 events, unnamed.AppWrapper network, unnamed.AdResponse scheduler, unnamed.Logger4 logger) {
    }

    public void ٴʻᵢʾʼᵔᵢʿᵢˈⁱⁱٴٴˑᵔˈˈˋʼᵢʻᵎˊˑʽٴˋʻˎᵢٴᵔˋᵔⁱיᵔʻˋٴᵎʼʻﹳᵢˊיٴיⁱٴˑˋʻᵢٴˈˈʻᵢᐧʿˎʼٴﹳˋﹳﹳˎˋـᵢᵢٴˊⁱʿⁱʿˋﹳʿٴᵔᵢˈᵢʻᵢٴʼﾞʻˎᵢˈⁱᵎ(Runnable task) {
        task.run();
    }
}
