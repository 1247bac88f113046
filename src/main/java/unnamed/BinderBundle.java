package unnamed;

import android.os.IBinder;

/** The values BinderBundleCreator reads from a parcel: a code, a response header and two binders. */
public final class BinderBundle {
    public final int code;
    public final ResponseHeader responseHeader;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public BinderBundle(int code, ResponseHeader responseHeader, IBinder firstBinder, IBinder secondBinder) {
        this.code = code;
        this.responseHeader = responseHeader;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
