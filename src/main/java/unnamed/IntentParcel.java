/*
 * Wraps an Intent for writing to a Parcel as a one-field object, with IntentParcelCreator as its
 * CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcel extends BaseParcelable {

    public Intent intent;

    public static final Parcelable.Creator<IntentParcel> CREATOR = new IntentParcelCreator();

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header value goes to finishObjectHeader once the Intent is written as field 1.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public Intent getIntent() {
        return this.intent;
    }
}
