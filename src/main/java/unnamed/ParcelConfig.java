/*
 * Holds a parcelable configuration of a label, three flags and a Context rebuilt from a binder,
 * and writes them to a Parcel as numbered fields 1 to 5 inside a header.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelConfig extends ParcelableBase {
	public static final Parcelable.Creator<ParcelConfig> CREATOR = new ConfigCreator2();
	public final Context appContext;
	public final String label;

	public final boolean enabled;
	public final boolean visible;
	public final boolean locked;

	public ParcelConfig(String label, boolean enabled, boolean visible, IBinder contextWrapper, boolean locked) {
		this.label = label;
		this.enabled = enabled;
		this.visible = visible;
		// The binder is unwrapped and resolved to an object, and the cast throws
		// ClassCastException if that object is not a Context.
		this.appContext = (Context) ActivityCallbackHolder.findContext(BinderHelper.Bridge.unwrap(contextWrapper));
		this.locked = locked;
	}

	@Override public final void writeToParcel(Parcel parcel, int flags) {
		// The token from beginHeader must reach finishHeader after every field is written.
		int token = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeString(parcel, 1, label, false);
		ParcelWriter.writeBoolean(parcel, 2, enabled);
		ParcelWriter.writeBoolean(parcel, 3, visible);
		// The context is turned back into a binder for field 4, reversing the constructor's
		// conversion.
		ParcelWriter.writeBinder(parcel, 4, (IBinder) ActivityCallbackHolder.findBinder(appContext), false);
		ParcelWriter.writeBoolean(parcel, 5, locked);
		ParcelWriter.finishHeader(parcel, token);
	}
}
