package unnamed;

import java.util.function.Function;

// Stand-in for the ad SDK's step that takes a message handler off the engine's registry under its key.
public final class KeyedEventHandler implements Function<Object, Object> {
    public final String key;
    public final MapConsumer handler;

    public KeyedEventHandler(String key, MapConsumer handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object apply(Object value) {
        HandlerRegistry registry = (HandlerRegistry) value;
        registry.unregister(key, handler);
        return registry;
    }
}
