package unnamed;

// Stand-in for the ad SDK's flag that turns on its native shield.
public final class NativeDetect {
    public static final Request4 shieldEnabled = new Request4(false);
}
