package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a child component that can be switched on and off.
public class Widget {
    public void setActive(boolean active) {
    }
}
