/*
 * Rebuilds a Payload2 from a Parcel holding numbered fields behind an object header.
 * createFromParcel reads the header to get an end position, decodes each field by number into
 * locals, checks the end, then passes all eight values to the Payload2 constructor; newArray
 * serves the Parcelable array contract.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator2 implements Parcelable.Creator<Payload2> {
    @Override
    public final Payload2 createFromParcel(final Parcel parcelIn) {
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the field loop below.
        final int validateObjectHeader = ParcelReader.readHeader(parcelIn);
        String paramAccessToken = null;
        // Any field missing from the parcel keeps its default here, null for objects and 0 for the
        // TTL.
        long paramTtlMillis = 0;
        ResponseInfoParcel responseInfo = null;
        Bundle webViewPayload = null;

        String paramUserKey = null;
        String eventType = null;
        String installReferrer = null;
        String triggerId = null;

        while (parcelIn.dataPosition() < validateObjectHeader) {
            final int readHeader = ParcelReader.readFieldHeader(parcelIn);
            // Fields may come in any order, and each case picks one by its number, so a repeated
            // number overwrites the earlier value.
            switch (ParcelReader.fieldNumber(readHeader)) {
                case 1:
                    paramAccessToken = ParcelReader.readString(parcelIn, readHeader);
                    break;
                case 2:
                    paramTtlMillis = ParcelReader.readLong(parcelIn, readHeader);
                    break;
                case 3:
                    responseInfo = ParcelReader.readParcelable(parcelIn, readHeader, ResponseInfoParcel.CREATOR);
                    break;
                case 4:
                    webViewPayload = ParcelReader.readBundle(parcelIn, readHeader);
                    break;
                case 5:
                    eventType = ParcelReader.readString(parcelIn, readHeader);
                    break;
                case 6:
                    installReferrer = ParcelReader.readString(parcelIn, readHeader);
                    break;
                case 7:
                    triggerId = ParcelReader.readString(parcelIn, readHeader);
                    break;
                case 8:
                    paramUserKey = ParcelReader.readString(parcelIn, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped so newer writers stay readable
                    ParcelReader.skipUnknown(parcelIn, readHeader);
            }
        }
        ParcelReader.ensureAtEnd(parcelIn, validateObjectHeader);
        // The arguments follow field numbers 1 through 8 in order.
        return new Payload2(paramAccessToken, paramTtlMillis, responseInfo, webViewPayload, eventType, installReferrer, triggerId, paramUserKey);
    }

    @Override
    public final Payload2[] newArray(final int size) {
        // Every element starts as null.
        return new Payload2[size];
    }
}
