package unnamed;

// Stand-in for the ad SDK's settings handed to SettingsHolder3.
public class AdSettings4 {
}
