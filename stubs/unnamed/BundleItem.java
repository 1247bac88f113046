package unnamed;

import android.os.Bundle;

// Stand-in for the messaging library's item of a serialized list.
public class BundleItem {
    public Bundle data;
}
