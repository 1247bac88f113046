package unnamed;

// Stand-in for the ad SDK's description of the view an event came from.
public class ViewHolderInfo {
}
