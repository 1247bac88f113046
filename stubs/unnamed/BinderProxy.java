package unnamed;

// Stand-in for the play-services binder proxy base: a remote binder and its interface descriptor.
public class BinderProxy implements android.os.IInterface {
    public final android.os.IBinder binder;
    public final String descriptor;
    public BinderProxy(android.os.IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
    @Override
    public android.os.IBinder asBinder() { return binder; }
}
