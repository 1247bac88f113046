package com.zenvovel.ads.tracking

import android.net.Uri

object UriResolver {

    /**
     * Resolve a Google Play Store web URI into a Play Store app URI,
     * if the host is one of the Google Play Store hosts.
     *
     * @param uri The original uri.
     * @return Either the original or the transformed uri.
     */
    fun resolvePlayStoreUri(uri: Uri): Uri =
        when (uri.host) {
            "play.google.com", "market.android.com" -> {
                Uri.parse("market://details").buildUpon().apply {
                    uri.encodedQuery?.let { encodedQuery(it) }
                }.build()
            }

            else -> uri
        }

    fun resolveUrl(url: String): Uri = resolvePlayStoreUri(Uri.parse(url))

}
