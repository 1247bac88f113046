package unnamed;

// Stand-in for the ad SDK's ad service that ApiComponents hands out.
public class AdServiceImpl {
}
