package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Callback4 {

    public void onEvent(int type, long arg1, long arg2) {
    }
}
