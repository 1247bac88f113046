/*
 * Lists the connection types a device can report, each tied to a lowercase JSON name.
 */
package com.zenvovel.ads.network.models

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class NetworkType {

    /**
     * Gson reads and writes "bluetooth" rather than the constant name BLUETOOTH.
     */
    @SerializedName("bluetooth")
    BLUETOOTH,

    @SerializedName("cellular")
    CELLULAR,

    @SerializedName("ethernet")
    ETHERNET,

    @SerializedName("wifi")
    WIFI;

}
