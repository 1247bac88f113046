package unnamed;

import java.util.Map;

// Stand-in for the ad SDK's message handler that wraps another handler and passes each message on.
public class WrappingConsumer implements MapConsumer {
    public final MapConsumer delegate;

    public WrappingConsumer(MapConsumer delegate) {
        this.delegate = delegate;
    }

    public static MapConsumer unwrap(WrappingConsumer consumer) {
        return consumer.delegate;
    }

    @Override
    public void accept(Object target, Map map) {
        delegate.accept(target, map);
    }
}
