package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class FlagsOptions {
    public boolean getFirstFlag() { return false; }
    public boolean getSecondFlag() { return false; }
    public boolean getThirdFlag() { return false; }
}
