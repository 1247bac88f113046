package unnamed;

// Stand-in for the ad SDK's signal options handed to a signal component.
public class SignalOptions {
}
