/*
 * Abstract closeable base whose static factory returns a new q8 on every call.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractLoader implements Closeable {
    public static com.google.android.gms.internal.ads.q8 create(){
        return  new com.google.android.gms.internal.ads.q8();
    }
}
