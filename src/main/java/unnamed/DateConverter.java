package unnamed;

import java.util.Date;

public final class DateConverter {
    // Converts seconds since 1904-01-01 to a Date.
    public static Date fromMacTimestamp(long macTimestamp) {
        // Shifts to the 1970 epoch, then to milliseconds; 2082844800 gives new Date(0).
        return new Date((macTimestamp + -2082844800L) * 1000L);
    }
}
