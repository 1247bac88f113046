package unnamed;

// Stand-in for the ad SDK's result of a failed service connection.
public class v5 {
}
