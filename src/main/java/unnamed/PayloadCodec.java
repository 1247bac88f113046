/*
 * Turns a client into a serialized payload for the async notifier: dispatch calls buildPayload,
 * which takes the client's map, lets the key holder add to it, then serializes it with the signals
 * builder.
 */
package unnamed;

import java.util.Map;

/**
 * Builds a payload from a client's map and hands it to the notifier.
 */
public final class PayloadCodec implements Dispatcher4 {

    public final AsyncNotifier encoder;
    public final DefaultSignals builder;
    public final KeyHolder keyHolder;

    @Override
    public final void dispatch(final Client2 value) {
        encoder.notifyAsync(buildPayload(value));
    }

    @Override
    public final String buildPayload(Client2 value) {
        DefaultSignals signals = builder;
        Map out = value.toMap();
        // This runs before serialization, so whatever the key holder adds ends up in the payload.
        keyHolder.addTo(out);
        return signals.serialize(out);
    }

    public PayloadCodec(final AsyncNotifier encoder, final DefaultSignals builder, final KeyHolder keyHolder, byte[] ignored) {
        this.encoder = encoder;
        this.builder = builder;
        this.keyHolder = keyHolder;

    }
}
