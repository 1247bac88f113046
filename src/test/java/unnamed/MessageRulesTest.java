/*
 * Checks two exception messages. The availability error's opening depends on whether any API
 * succeeded, and it lists each failed API with its result. The element null check names the index
 * of the null element.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.AvailabilityException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageRulesTest {
    @Test
    public void availabilityMessageSaysWhetherAnyApiIsAvailable() {
        ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
        // Status 0 counts as available, so with one success the message opens with "Some", and
        // Maps with status 2 is listed.
        results.put(new ApiKey<>("Ads"), new ConnectionResult(0));
        results.put(new ApiKey<>("Maps"), new ConnectionResult(2));
        String message = new AvailabilityException(results).getMessage();
        assertTrue(message.startsWith("Some of the queried APIs are unavailable. "));
        assertTrue(message.contains("Maps: ConnectionResult{statusCode=2}"));
        results.clear();
        results.put(new ApiKey<>("Maps"), new ConnectionResult(2));
        // With only the failing key left, the message opens with "None" and lists just Maps.
        assertEquals("None of the queried APIs are available. Maps: ConnectionResult{statusCode=2}",
                new AvailabilityException(results).getMessage());
    }

    @Test
    public void nullElementIsNamedByItsIndex() {
        try {
            // The second argument, at index 1, is null, and the message is exactly "at index 1".
            NullChecks2.checkElementsNotNull("a", null);
        } catch (NullPointerException e) {
            assertEquals("at index 1", e.getMessage());
            return;
        }
        // This line is reached only when no exception was thrown.
        throw new AssertionError("no exception");
    }
}
