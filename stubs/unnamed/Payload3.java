package unnamed;

// Stand-in for the ad SDK's payload that PayloadBuilder builds from a key, a signal bridge and an
// executor.
public class Payload3 {
    public Payload3(String key, AdSignalBridge bridge, CustomExecutorService executor) { }
}
