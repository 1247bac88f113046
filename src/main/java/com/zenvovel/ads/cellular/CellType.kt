/*
 * Lists six cellular radio technologies for Gson to read and write, with @Keep so code shrinking
 * keeps the constants.
 */
package com.zenvovel.ads.cellular

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Represents the type of cellular network technology.
 */
@Keep
enum class CellType {
    /**
     * Each serialized name is the same as its constant name, so JSON holds the exact constant
     * text.
     */
    @SerializedName("CDMA") CDMA,
    @SerializedName("GSM") GSM,
    @SerializedName("LTE") LTE,
    @SerializedName("NR") NR,
    @SerializedName("TDSCDMA") TDSCDMA,
    @SerializedName("WCDMA") WCDMA
}
