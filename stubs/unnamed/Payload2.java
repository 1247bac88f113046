package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the ad SDK's adapter response entry: the adapter, its time, response info, credentials and four
// ad-source strings; written with field numbers 1 to 8 as PayloadCreator2 reads them.
public final class Payload2 extends AbstractParcelable {
    public static final Parcelable.Creator<Payload2> CREATOR = new PayloadCreator2();
    public final String adapterName;
    public long timestamp;
    public ResponseInfoParcel responseInfo;
    public final Bundle credentials;
    public final String sourceName;
    public final String sourceId;
    public final String instanceName;
    public final String instanceId;

    public Payload2(String adapterName, long timestamp, ResponseInfoParcel responseInfo, Bundle credentials,
            String sourceName, String sourceId, String instanceName, String instanceId) {
        this.adapterName = adapterName;
        this.timestamp = timestamp;
        this.responseInfo = responseInfo;
        this.credentials = credentials;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.instanceName = instanceName;
        this.instanceId = instanceId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, adapterName, false);
        ParcelWriter.writeLong(dest, 2, timestamp);
        ParcelWriter.writeParcelable(dest, 3, responseInfo, flags, false);
        ParcelWriter.writeField(dest, 4, credentials, false);
        ParcelWriter.writeString(dest, 5, sourceName, false);
        ParcelWriter.writeString(dest, 6, sourceId, false);
        ParcelWriter.writeString(dest, 7, instanceName, false);
        ParcelWriter.writeString(dest, 8, instanceId, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
