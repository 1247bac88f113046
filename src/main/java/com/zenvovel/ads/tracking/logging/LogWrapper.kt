package com.zenvovel.ads.tracking.logging

import com.zenvovel.ads.ZenvovelLog

import unnamed.fc0
import unnamed.j80

/**
 * Every message this logger emits goes to ZenvovelLog at verbose level.
 */
val logger: fc0 = j80 {
    logVerbose(it)
}.apply {
    ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(j80.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu.BODY)
}

private fun logVerbose(msg: String) {
    ZenvovelLog.v(msg)
}
