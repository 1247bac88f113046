/*
 * A yd subclass whose constructor forwards the Context8 and the Class to yd.
 */
package unnamed;

import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.yd;

public final class ClassAdapter extends yd {
    public ClassAdapter(Context8 context8, ph phVar, Class cls) {
        super(context8, cls);
    }
}
