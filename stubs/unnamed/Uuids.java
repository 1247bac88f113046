package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Uuids {
    public static java.util.UUID error;
}
