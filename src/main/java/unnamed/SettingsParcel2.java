/*
 * Holds an immutable set of six flags, an optional label, a ratio and a count, and writes them
 * into an Android Parcel as fields tagged 2 through 10. Android rebuilds instances from a parcel
 * through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel2 extends ParcelableBase {
    /**
     * Android's unparceling looks up this static CREATOR field, so the field ids written in
     * writeToParcel are what SettingsCreator has to read back.
     */
    public static final Parcelable.Creator<SettingsParcel2> CREATOR = new SettingsCreator();
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLocked;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isHidden;
    public final String label;
    public final float ratio;
    public final int count;

    /**
     * Same as the full constructor with label set to null; note label sits between isVisible and
     * isLocked in that constructor's argument order.
     */
    public SettingsParcel2(boolean isEnabled, boolean isVisible, boolean isLocked, float ratio, int count, boolean isSelected, boolean isExpanded, boolean isHidden) {
        this(isEnabled, isVisible, null, isLocked, ratio, count, isSelected, isExpanded, isHidden);
    }

    public SettingsParcel2(boolean isEnabled, boolean isVisible, String label, boolean isLocked, float ratio, int count, boolean isSelected, boolean isExpanded,  boolean isHidden){
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.label = label;
        this.isLocked = isLocked;
        this.ratio = ratio;
        this.count = count;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isHidden = isHidden;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        // Keep the returned position and hand it to finishObjectHeader only after every field
        // below is written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel,2, this.isEnabled);
        ParcelWriter.writeBoolean(parcel,3, this.isVisible);
        ParcelWriter.writeString(parcel,4, this.label, false);
        ParcelWriter.writeBoolean(parcel,5, this.isLocked);
        ParcelWriter.writeFloat(parcel, 6, this.ratio);
        ParcelWriter.writeInt(parcel,7, this.count);
        ParcelWriter.writeBoolean(parcel,8, this.isSelected);
        ParcelWriter.writeBoolean(parcel,9, this.isExpanded);
        ParcelWriter.writeBoolean(parcel,10, this.isHidden);

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }


}
