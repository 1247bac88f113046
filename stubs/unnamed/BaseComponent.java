package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BaseComponent {
    public int widgetCount;
    public Widget[] widgets;
    public void onUpdate(Event4 tick) { }
}
