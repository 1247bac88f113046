/*
 * Holds an SDK version record (name, major and minor numbers, two flags) and writes it to an
 * Android Parcel as tagged fields. The int constructors chain into the String constructor, which
 * builds the name from the numbers and staging flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkVersion extends ParcelableBase {
    public static final Parcelable.Creator<SdkVersion> CREATOR = new RecordCreator();
    public String versionName;
    public int majorVersion;
    public int minorVersion;
    public boolean isStaging;
    public boolean isSecure;

    // Ignores the given major version and staging flag; always uses the fixed build number.
    public SdkVersion(int majorVersion, int minorVersion, boolean staging, boolean debuggable) {
        // The debuggable argument ends up stored as isSecure, because the next constructor passes
        // it through in the secure position.
        this(223104000, minorVersion, true, false, debuggable);
    }

    public SdkVersion(int majorVersion, int minorVersion, boolean isStaging, boolean secure, boolean debuggable) {
        // For example, major 3, minor 7 and isStaging false give "afma-sdk-a-v3.7.1"; debuggable,
        // not secure, becomes isSecure.
        this("afma-sdk-a-v" + majorVersion + "." + minorVersion + "." + (isStaging ? "0" : "1"), majorVersion, minorVersion, isStaging, debuggable);
    }

    public SdkVersion(String versionName, int majorVersion, int minorVersion, boolean isStaging, boolean secure) {
        this.versionName = versionName;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.isStaging = isStaging;
        this.isSecure = secure;
    }

    public static SdkVersion createDefault() {
        // Result: "afma-sdk-a-v12451000.12451000.0", staging true, isSecure false.
        return new SdkVersion(12451000, 12451000, true, false, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out with ids 2 to 6, and finishHeader must run last with the position
        // beginHeader returned.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.versionName, false);
        ParcelWriter.writeInt(parcel, 3, this.majorVersion);
        ParcelWriter.writeInt(parcel, 4, this.minorVersion);
        ParcelWriter.writeBoolean(parcel, 5, this.isStaging);
        ParcelWriter.writeBoolean(parcel, 6, this.isSecure);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
