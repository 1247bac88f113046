package unnamed;

import com.google.android.gms.internal.ads.q7;

import java.util.concurrent.Callable;

// Stand-in for the ad SDK's callable over a q7 source; the stand-in source holds no value.
public final class Wrapper2 implements Callable {
    public Wrapper2(q7 source) {
    }

    @Override
    public Object call() {
        return null;
    }
}
