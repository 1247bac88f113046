package unnamed;

// Stand-in for the ad SDK's URL pinger: ad pings go nowhere here.
public class UriPinger {
    public void ping(String url, Object extras) {
    }

    public void sendClick(String url, Object extras) {
        ping(url, extras);
    }
}
