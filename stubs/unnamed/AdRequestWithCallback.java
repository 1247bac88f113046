package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: records the load's outcome on the buffer and hands it to the options.
public class AdRequestWithCallback implements Callback2 {
    public final AdOptions options;
    public final Buffer buffer;

    public AdRequestWithCallback(AdOptions options, Buffer buffer) {
        this.options = options;
        this.buffer = buffer;
    }

    @Override
    public void onSuccess(Object result) {
        buffer.setEnabled(true);
        options.setBuffer(buffer);
    }

    @Override
    public void onFailure(Throwable error) {
        buffer.setEnabled(false);
        options.setBuffer(buffer);
    }
}
