package unnamed;

// Stand-in for the ad SDK's environment passed to ConfigAssembler.
public class Environment2 {
}
