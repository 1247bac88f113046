/*
 * Serializes a list of items to bytes by writing them into a Bundle and then into a Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public final class BundleSerializer {

    public byte[] serialize(final List<BundleItem> items) {
        final var parcelables = BundleItemMapper.toParcelables(items);
        final var bundle = new Bundle();
        bundle.putParcelableArrayList("c", parcelables);
        final var parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        final var bytes = parcel.marshall();
        // Recycled only after marshall has returned the bytes, because the Parcel must not be used
        // once recycled.
        parcel.recycle();
        return (bytes);
    }
    
}
