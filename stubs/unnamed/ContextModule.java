package unnamed;

// Stand-in for the ad SDK's provider of its context under this name.
public class ContextModule extends ContextHolder3 {
}
