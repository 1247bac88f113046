/*
 * Holds an immutable mode, two flags, a priority and a retry count, and writes them into an
 * Android Parcel through ParcelWriter, tagging each value with a field number from 1 to 5 between
 * a begin call and an end call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable value holding three ints and two flags, written as numbered fields.
 */
public class SettingsParcel extends BaseParcelable {

    public final int mode;
    public final boolean enabled;
    public final boolean locked;
    public final int priority, retries;

    public SettingsParcel(int mode, boolean enabled, boolean locked, int priority, int retries) {
        this.mode = mode;
        this.enabled = enabled;
        this.locked = locked;
        this.priority = priority;
        this.retries = retries;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The int returned by beginParcel is handed back to endParcel, so every field write has to
        // stay between these two calls.
        int data = ParcelWriter.beginParcel(dest);
        // Field numbers run from 1 for mode to 5 for retries, and the getters supply the values.
        ParcelWriter.writeInt(dest, 1, getMode());
        ParcelWriter.writeBoolean(dest, 2, isEnabled());
        ParcelWriter.writeBoolean(dest, 3, isLocked());
        ParcelWriter.writeInt(dest, 4, getPriority());
        ParcelWriter.writeInt(dest, 5, getRetries());
        ParcelWriter.endParcel(dest, data);
    }

    /**
     * Android finds the creator for this type through a public static field named CREATOR when it
     * reads the type back from a Parcel.
     */
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsCreator();
}
