/*
 * Holds an app-style name with a long version and a deprecated int version code, and writes them
 * to a Parcel. Equality, hashing and toString all use the name and the version resolved by
 * getVersion, not the raw fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class VersionInfo extends ParcelableBase {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final Parcelable.Creator<VersionInfo> CREATOR = new InstanceNameParcelCreator();
    public final String name;
    @Deprecated
    public final int versionCode;
    public final long version;

    public VersionInfo(String str, int versionCode, long version) {
        this.name = str;
        this.versionCode = versionCode;
        this.version = version;
    }

    /**
     * versionCode becomes -1 here, so getVersion returns version as given, even when that is -1.
     */
    public VersionInfo(String str, long version) {
        this.name = str;
        this.version = version;
        this.versionCode = -1;
    }

    public String getName() {
        return this.name;
    }

    // Falls back to the legacy version code when no version was given.
    public long getVersion() {
        // For example, new VersionInfo("a", 7, -1).getVersion() returns 7.
        if (this.version == -1) {

            return this.versionCode;
        }

        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VersionInfo) {
            VersionInfo versionInfo = (VersionInfo)obj;
            // Names match when both are null or equal, so ("a", 5, -1) equals ("a", 5) because
            // both resolve to version 5.
            if (((this.getName() != null && this.getName().equals(versionInfo.getName())) || (this.getName() == null && versionInfo.getName() == null)) && this.getVersion() == versionInfo.getVersion()) {

                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same name and resolved version as equals, so equal objects hash alike.
        return EqualityUtil.hash(this.getName(), this.getVersion());
    }

    @Override
    public final String toString() {
        EqualityUtil.ToStringHelper helper = EqualityUtil.toStringHelper(this);
        helper.add("name", this.getName());
        helper.add("version", this.getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginHeader goes back to finishHeader, so these two calls must bracket
        // the field writes.
        int i = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.getName(), false);
        // Field 2 carries the raw versionCode, while field 3 carries the resolved version.
        ParcelWriter.writeInt(parcel, 2, this.versionCode);
        ParcelWriter.writeLong(parcel, 3, this.getVersion());
        ParcelWriter.finishHeader(parcel, i);
    }
}
