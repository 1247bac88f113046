/*
 * Holds a permission list and writes it into a Bundle under the "android_permissions" key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionBundleWriter implements JsonSerializable {
    public final ArrayList permissions;

    /**
     * The argument is cast to Bundle, so any other type throws ClassCastException.
     */
    @Override
    public final void writeToBundle(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", permissions);
    }

    public PermissionBundleWriter(ArrayList arrayList) {
        this.permissions = arrayList;
    }
}
