package unnamed;

import java.util.Map;

// Stand-in for the ad SDK's event logging setup: a logger with the events it records.
public class Config8 {
    public Config8(Object logger, Map events) {
    }
}
