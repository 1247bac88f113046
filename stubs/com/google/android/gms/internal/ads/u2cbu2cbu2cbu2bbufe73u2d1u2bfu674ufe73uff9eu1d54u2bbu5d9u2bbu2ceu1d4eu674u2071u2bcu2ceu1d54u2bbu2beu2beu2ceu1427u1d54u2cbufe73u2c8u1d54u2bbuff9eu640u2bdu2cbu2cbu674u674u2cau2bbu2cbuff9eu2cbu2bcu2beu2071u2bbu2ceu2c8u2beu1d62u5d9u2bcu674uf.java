package com.google.android.gms.internal.ads;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;

// Stand-in for the ad SDK's page script handler: takes views and script results from web views.
public class u2cbu2cbu2cbu2bbufe73u2d1u2bfu674ufe73uff9eu1d54u2bbu5d9u2bbu2ceu1d4eu674u2071u2bcu2ceu1d54u2bbu2beu2beu2ceu1427u1d54u2cbufe73u2c8u1d54u2bbuff9eu640u2bdu2cbu2cbu674u674u2cau2bbu2cbuff9eu2cbu2bcu2beu2071u2bbu2ceu2c8u2beu1d62u5d9u2bcu674uf {
    public void ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(View view) {
        Log.d("PageScript", "view " + view);
    }

    public void onScriptResult(u2cbu2beuff9eu2cau2bbu2c8u2bfu1d62u2bcu2c8ufe73u2cau2ceuff9eu1d54u2bbu2ceu2bdu674u2beu2cbu2bcu1d54u2c8u5d9u674u2ceu2cbu2bbu2cau1d62u674u2cbufe73uff9eu2c8u2d1u1d54u5d9u640u2cbu2cbu1d4eu2bfu1d4eu2bbu2071u2ceu2bcu2ceu640u674u2c8u2bcu640u674 wrapper, WebView webView, String result, boolean ready) {
        Log.d("PageScript", "result " + result + " ready " + ready);
    }
}
