package unnamed;

// Stand-in for the ad SDK's session storage base.
public class Storage {
}
