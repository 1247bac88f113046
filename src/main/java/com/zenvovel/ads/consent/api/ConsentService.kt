/*
 * Declares the two suspend calls for consent: one sends a consent submission and one fetches
 * consent settings, each returning an ApiResult.
 */
package com.zenvovel.ads.consent.api

import com.zenvovel.ads.consent.models.ConsentSettings
import com.zenvovel.ads.network.models.ApiResult
import unnamed.BodyParam
import unnamed.Format
import unnamed.ParamName
import unnamed.Post

internal interface ConsentService {

    /**
     * The result is typed ApiResult<Void>, so callers get only the outcome and no response data.
     */
    @Post("consent")
    suspend fun submitConsent(
        @BodyParam request: ConsentSubmitRequest
    ): ApiResult<Void>

    /**
     * The settings lookup needs both an assetKey and a locale, passed as named parameters.
     */
    @Format("consent/settings")
    suspend fun getSettings(
        @ParamName("assetKey") assetKey: String,
        @ParamName("locale") locale: String,
    ): ApiResult<ConsentSettings>
}
