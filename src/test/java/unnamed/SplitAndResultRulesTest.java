/*
 * Checks a splitter that cuts at each character its matcher accepts and keeps empty pieces. Also
 * checks a pending-result cache that fails its completion as soon as a recorded result fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitAndResultRulesTest {
    @Test
    public void splitterCutsAtEachSeparatorCharacter() {
        BaseHolder comma = new BaseHolder() {
            @Override
            public boolean matches(char c) {
                return c == ',';
            }
        };
        // The comma matcher given to CharSequenceIterable decides the cuts, so "a,b,,c" gives four
        // pieces with an empty one between the two commas.
        Iterator<String> pieces = new CharSequenceIterable(comma)
                .iterator(new SplitterSeparator(new BaseHolder(), false, Integer.MAX_VALUE), "a,b,,c");
        List<String> all = new ArrayList<>();
        pieces.forEachRemaining(all::add);
        assertEquals(List.of("a", "b", "", "c"), all);
    }

    @Test
    public void pendingResultsFailOnceAnyResultFails() {
        PendingResultCache cache = new PendingResultCache();
        // The fields are set directly, and remaining = 2 means one success leaves the completion
        // pending.
        cache.entries = new KeyedMap<>();
        cache.labels = new KeyedMap<>();
        cache.completion = new TaskCompletionSource<Map<ApiKey<?>, String>>();
        cache.remaining = 2;
        cache.record(new ApiKey<>("Ads"), new ConnectionResult(0), "ok");
        assertFalse(cache.completion.complete);
        // Status 8 is a failure, and though it is the last expected result, the completion fails
        // with AvailabilityException instead of succeeding.
        cache.record(new ApiKey<>("Sign-in"), new ConnectionResult(8), "lost");
        assertTrue(cache.completion.exception instanceof AvailabilityException);
    }
}
