package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's URL pinger: ad pings go nowhere here; it keeps the URLs it was given.
public class UriPinger {
    public final List<String> pinged = new ArrayList<>();

    public void ping(String url, Object extras) {
        pinged.add(url);
    }

    public void sendClick(String url, Object extras) {
        ping(url, extras);
    }
}
