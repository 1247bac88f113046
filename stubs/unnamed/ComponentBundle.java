package unnamed;

// Stand-in for the ad SDK's reporter: adds its keys to a ping's parameters and sends it on its executor.
public class ComponentBundle {
    public final CustomExecutorService executor;
    public final MessageSink sink;
    public final KeyHolder keys;
    public final DefaultSignals signals;

    public ComponentBundle(CustomExecutorService p0, MessageSink p1, KeyHolder p2, DefaultSignals p3) {
        executor = p0;
        sink = p1;
        keys = p2;
        signals = p3;
    }

    public java.util.Map getEntryMap() {
        java.util.Map values = new java.util.LinkedHashMap();
        keys.addTo(values);
        return values;
    }

    public String buildUrl(java.util.Map params) {
        java.util.Map values = new java.util.LinkedHashMap(params);
        keys.addTo(values);
        return signals.serialize(values);
    }

    public void reportEvent(java.util.Map params) {
        report(params);
    }

    public void report(java.util.Map params) {
        String message = buildUrl(params);
        executor.execute(() -> sink.sendMessage(message));
    }
}
