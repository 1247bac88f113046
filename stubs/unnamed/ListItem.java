package unnamed;

// Stand-in for the ad SDK's item listed in ParamsHolder.
public class ListItem {
}
