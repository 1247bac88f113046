/*
 * Wraps an Android Bundle as a Parcelable, with both writing and the CREATOR used to rebuild
 * instances handled by BundleHolderCreator rather than by this class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder extends ParcelableBase {
   public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();
   public Bundle bundle;

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // All parceling logic lives in the creator's static helper, which receives this holder along
      // with the parcel and flags.
      BundleHolderCreator.writeBundle(this, parcel, flags);
   }

   public BundleHolder(Bundle bundle) {
      super();
      this.bundle = bundle;
   }
}
