package unnamed;

import java.util.Collections;
import java.util.Set;

// Stand-in for a library class the ad SDK pieces call under this name: builds the one-listener sets the
// ad SDK's listener groups are made from (the listener set runs its calls itself, so the executor is not kept).
public class AdTimer {
    public static Set provideSet(Object listener, java.util.concurrent.Executor executor) {
        return Collections.singleton(listener);
    }

    public static Set createSet(Object listener, java.util.concurrent.Executor executor) {
        return Collections.singleton(listener);
    }

    public static Set build(Object listener, Object executor) {
        return Collections.singleton(listener);
    }
}
