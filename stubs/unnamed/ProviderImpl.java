package unnamed;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the measurement SDK's settings provider: hands its current settings to a waiting reference.
public class ProviderImpl {
    public static final Bundle current = new Bundle();

    public static void settings(AtomicReference reference) {
        synchronized (reference) {
            reference.set(new Bundle(current));
            reference.notifyAll();
        }
    }
}
