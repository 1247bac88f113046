/*
 * Rebuilds a BinderBundle from a Parcel holding a block of numbered fields. It reads the block's
 * end position, then loops over field headers, keeping fields 1 to 4 in locals and skipping the
 * rest, before building the bundle.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderBundleCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readBlockEnd(parcel);
    Object secondBinder = null;
    Object firstBinder = null;
    Object responseHeader = null;
    // If field 1 is absent, code stays 1, and any missing header or binder stays null.
    int code = 1;
    while (((Parcel)parcel).dataPosition() < end) {
      int fieldHeader = ParcelReader.readFieldHeader(((Parcel)parcel));
      switch (ParcelReader.getFieldNumber(fieldHeader)) {
        case 1:
          code = ParcelReader.readIntField(((Parcel)parcel), fieldHeader);
          break;
        case 2:
          responseHeader = ParcelReader.readParcelableField(((Parcel)parcel), fieldHeader, ResponseHeader.CREATOR);
          break;
        case 3:
          firstBinder = ParcelReader.readStrongBinderField(((Parcel)parcel), fieldHeader);
          break;
        case 4:
          secondBinder = ParcelReader.readStrongBinderField(((Parcel)parcel), fieldHeader);
          break;
        default:
          // Unknown field numbers are skipped rather than rejected, so extra fields do not break
          // parsing.
          ParcelReader.skipUnknownField(((Parcel)parcel), fieldHeader);
          break;
      }
    }
    ParcelReader.ensureBlockEnd(((Parcel)parcel), end);
    return new BinderBundle(code, ((ResponseHeader) responseHeader), ((IBinder) firstBinder), ((IBinder) secondBinder));
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // The returned array has every entry null.
    return new BinderBundle[size];
  }
}
