package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the messaging library's mapper of items to parcelable bundles.
public final class BundleItemMapper {
    public static ArrayList<Bundle> toParcelables(List<BundleItem> items) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (BundleItem item : items) {
            bundles.add(new Bundle(item.data));
        }
        return bundles;
    }
}
