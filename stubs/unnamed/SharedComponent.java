package unnamed;

// Stand-in for the ad SDK's component shared by all signal components.
public class SharedComponent {
}
