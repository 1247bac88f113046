package unnamed;

// Stand-in for the ad SDK's settings of a loaded engine.
public class EngineSettings {
    public void update(Object value) {
    }
}
