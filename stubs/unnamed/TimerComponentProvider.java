package unnamed;

// Stand-in for the ad SDK's provider of a new timer on each call.
public class TimerComponentProvider implements Supplier2<TimerComponent> {
    @Override
    public TimerComponent get() {
        return new TimerComponent();
    }
}
