/*
 * Checks that EventBus2 keeps one registration per callback and delivers through the subscriber's
 * handler, so events arrive only when the main looper is idled. An event dispatched but not yet
 * run when the callback unsubscribes is not delivered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventBusRuleTest {
    @Test
    public void callbackHoldsOneRegistrationUntilUnsubscribed() {
        List<Long> seen = new ArrayList<>();
        Callback4 callback = new Callback4() {
            @Override
            public void onEvent(int type, long arg1, long arg2) {
                seen.add(arg1 + arg2);
            }
        };
        EventBus2 bus = new EventBus2();
        Handler handler = new Handler(Looper.getMainLooper());
        bus.subscribe(handler, callback);
        // Subscribing the same callback twice still gives one delivery: the first event arrives
        // once, as 2+3=5.
        bus.subscribe(handler, callback);
        bus.dispatch(1, 2, 3);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(5L), seen);
        // This event is dispatched before unsubscribe but is still queued, and the last check
        // shows its sum, 8, never arrives.
        bus.dispatch(1, 4, 4);
        bus.unsubscribe(callback);
        ShadowLooper.idleMainLooper();
        bus.dispatch(1, 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(5L), seen);
    }
}
