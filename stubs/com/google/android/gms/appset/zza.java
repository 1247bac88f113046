package com.google.android.gms.appset;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' app set id request: the client's version.
public class zza implements Parcelable {
    public final String clientVersion;

    public zza(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(clientVersion);
    }
}
