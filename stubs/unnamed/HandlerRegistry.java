package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the ad SDK's registry of message handlers, each kept under the message name it handles.
public class HandlerRegistry {
    public final Map<String, List<MapConsumer>> handlers = new HashMap<>();

    public synchronized void register(String key, MapConsumer handler) {
        List<MapConsumer> list = handlers.get(key);
        if (list == null) handlers.put(key, list = new ArrayList<>());
        list.add(handler);
    }

    public synchronized void unregister(String key, MapConsumer handler) {
        List<MapConsumer> list = handlers.get(key);
        if (list != null) list.remove(handler);
    }
}
