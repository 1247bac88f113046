/*
 * Holds three immutable boolean flags and writes them into an Android Parcel; CREATOR is the
 * Parcelable.Creator that Android uses to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcel extends BaseParcelable {
   public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;

   public FlagsParcel(boolean first, boolean second, boolean third) {
      this.firstFlag = first;
      this.secondFlag = second;
      this.thirdFlag = third;
   }

   /**
    * Copies the three flags from the options; a null options throws NullPointerException.
    */
   public FlagsParcel(FlagsOptions options) {
      this(options.getFirstFlag(), options.getSecondFlag(), options.getThirdFlag());
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The int returned here goes to finishHeader, so every field write must sit between the two
      // calls.
      int header = ParcelWriter.beginHeader(parcel);
      // Ids 2, 3 and 4 tag the flags in field order.
      ParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
      ParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
      ParcelWriter.writeBoolean(parcel, 4, this.thirdFlag);
      ParcelWriter.finishHeader(parcel, header);
   }
}
