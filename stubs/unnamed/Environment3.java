package unnamed;

// Stand-in for the ad SDK's session environment type, passed to SessionWorker.
public class Environment3 {
}
