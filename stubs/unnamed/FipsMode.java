package unnamed;

// Stand-in for a library type the code names under this name.
public final class FipsMode {
    // No FIPS-only crypto build is used here.
    public static boolean isOn() {
        return false;
    }

    public static boolean isStrict() {
        return false;
    }
}
