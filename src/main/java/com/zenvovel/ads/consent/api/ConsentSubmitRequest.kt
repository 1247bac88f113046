package com.zenvovel.ads.consent.api

import com.google.gson.annotations.SerializedName
import com.zenvovel.ads.consent.models.ConsentData

/**
 * @property auid       the auid
 * @property udid       the udid, or `null` if not present
 */
internal data class ConsentSubmitRequest(
    @SerializedName("assetKey") private val assetKey: String,
    @SerializedName("auid") private val auid: String,
    @SerializedName("consent") private val consent: ConsentData,
    @SerializedName("udid") private val udid: String?
)
