package unnamed;

// Stand-in for the ad SDK's show-call listener a timeout scheduler forwards to.
public interface ShowCallDelegate extends ShowCallListener {
}
