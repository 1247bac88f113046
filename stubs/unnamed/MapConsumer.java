package unnamed;

import java.util.Map;

// Stand-in for the ad SDK's message handler: gets the target and the message's values.
public interface MapConsumer<T> {
    void accept(T target, Map<String, String> map);
}
