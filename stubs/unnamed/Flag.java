package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Flag extends Request4 {
    public Flag(Object defaultValue) {
        super(defaultValue);
    }
}
