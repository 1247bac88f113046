package unnamed;

// Stand-in for the ad SDK's session settings.
public class Settings7 {
}
