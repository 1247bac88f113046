package unnamed;

// Stand-in for the ad SDK's settings source a settings builder may be made from.
public class SettingsSource {
}
