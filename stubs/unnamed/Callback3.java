package unnamed;

// Stand-in for the ad SDK's callback holding its data.
public class Callback3 {
    public Object data;
}
