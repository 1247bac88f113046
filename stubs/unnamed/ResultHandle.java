package unnamed;

import java.util.function.Consumer;

// Stand-in for an ad SDK handle on a pending result, released when no longer needed.
public class ResultHandle {
    public final Object value;
    public boolean released;

    public ResultHandle(Object value) { this.value = value; }

    public void release() { released = true; }

    public void sendUpdate(Consumer onValue, ValueCallback onFailure) {
        if (released) onFailure.onFailure(new IllegalStateException("Result handle already released"));
        else onValue.accept(value);
    }
}
