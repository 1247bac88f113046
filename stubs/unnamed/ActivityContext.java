package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ActivityContext {
    public Object firstArgument;
    public Object secondArgument;
    public Object primary;
    public Object secondary;
    public Object primarySet;
    public Object secondarySet;
}
