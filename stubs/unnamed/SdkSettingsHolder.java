package unnamed;

// Stand-in for the ad SDK's settings holder.
public class SdkSettingsHolder {
}
