/*
 * Builds an exception that carries one ConnectionResult per ApiKey and turns that map into a
 * readable message. getMessage walks every entry, decides whether all of the APIs failed or only
 * some did, and then lists each API name next to its result.
 */
package com.google.android.gms.common.api;

import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiKey;
import unnamed.ArrayMap;
import unnamed.ConnectionResult;

public class AvailabilityException
        extends Exception {
    /**
     * The map is stored as passed to the constructor, and getMessage reads every entry of it.
     */
    public final ArrayMap<ApiKey<?>, ConnectionResult> settings;

    public AvailabilityException(ArrayMap<ApiKey<?>, ConnectionResult> paramArrayMap) {
        this.settings = paramArrayMap;
    }

    @Override
    public String getMessage() {
        ArrayList localArrayList = new ArrayList();
        // The flag starts true and stays true only while every result is a failure; one success
        // makes it false. An empty map leaves it true.
        boolean bool = true;
        Iterator localIterator = this.settings.keySet().iterator();
        while (localIterator.hasNext()) {
            ApiKey locaApiKey = (ApiKey) localIterator.next();
            // A key mapped to a null result fails this check.
            ConnectionResult localConnectionResult = (ConnectionResult) Preconditions.checkNotNull(this.settings.get(locaApiKey));
            bool = (!localConnectionResult.isSuccess()) & bool;
            String str1 = locaApiKey.getApiKeyName();
            String str2 = String.valueOf(localConnectionResult);
            // The capacity covers the name, the two characters of ": " and the result text. For
            // example, "Foo" with a 10-character result gives 15.
            StringBuilder localStringBuilder2 = new StringBuilder(2 + str2.length() + String.valueOf(str1).length());
            localStringBuilder2.append(str1).append(": ").append(str2);
            localArrayList.add(localStringBuilder2.toString());
        }
        StringBuilder localStringBuilder1 = new StringBuilder();
        if (bool) {
            localStringBuilder1.append("None of the queried APIs are available. ");
        } else {
            localStringBuilder1.append("Some of the queried APIs are unavailable. ");
        }
        // Entries are joined in the map's key iteration order.
        localStringBuilder1.append(TextUtils.join("; ", localArrayList));
        return localStringBuilder1.toString();
    }
}
