/*
 * Packs a boolean flag and an optional binder into a Parcel as numbered fields 1 and 2, and can
 * turn the binder back into a listener interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsWrapper extends SafeParcelableBase {
    /**
     * Android reads this static field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<SettingsWrapper> CREATOR = new SettingsWrapperCreator();
    public final boolean settings;
    public final IBinder wrapper;

    public SettingsWrapper(boolean showPreviews, IBinder shouldDelayBanner) {
        this.settings = showPreviews;
        this.wrapper = shouldDelayBanner;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must reach writeEnd after the fields are written, which closes the
        // block around them.
        int start = ParcelWriter.writeStart(out);
        ParcelWriter.writeBoolean(out, 1, isSettings());
        ParcelWriter.writeStrongBinder(out, 2, this.wrapper, false);
        ParcelWriter.writeEnd(out, start);
    }

    public boolean isSettings() {
        return this.settings;
    }

    public final com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 getShouldDelayBannerListener() {
        // A null binder yields null instead of reaching asInterface.
        return this.wrapper == null ? null : ShouldDelayBannerListenerStub.asInterface(this.wrapper);
    }
}
