package unnamed;

// Stand-in for the ad SDK's timer of signal collection.
public class TimerComponent {
}
