package unnamed;

// Stand-in for the ad SDK's clock under this name.
public class SourceConfig extends ActiveViewCallback {
}
