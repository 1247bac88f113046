/*
 * Hands out one shared ConsentService, resolved from ServiceLocator.instance on the first
 * getService call and reused afterwards.
 */
package com.zenvovel.ads.consent.api

import com.zenvovel.ads.network.ServiceLocator

internal class ConsentServiceProvider {

    companion object {
        // Created on first use
        private val lazyService = lazy { ServiceLocator.instance.get(ConsentService::class) }

        @JvmStatic
        fun getService(): ConsentService = lazyService.value
    }

}
