/*
 * Declares a chained builder contract: each put method returns a BundleBuilder so calls can be
 * strung together, and build turns the collected values into a Bundle3.
 */
package unnamed;

import android.os.IBinder;

public abstract class BundleBuilder {
    public abstract BundleBuilder putBoolean(boolean value);
    public abstract BundleBuilder putText(String value);
    public abstract BundleBuilder putLong(int value);
    public abstract BundleBuilder putString(String value);
    public abstract BundleBuilder putFloat(float value);
    public abstract BundleBuilder putInt(int value);

    public abstract BundleBuilder putCode(int code);

    public abstract BundleBuilder putBinder(IBinder binder);

    public abstract Bundle3 build();

}
