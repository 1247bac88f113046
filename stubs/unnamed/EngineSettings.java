package unnamed;

// Stand-in for the ad SDK's settings of a loaded engine: holds the last value handed to it.
public class EngineSettings {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
