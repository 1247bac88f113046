package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's registry of named listeners that settings results are sent to; none until one is set.
public class ListenerRegistry {
    public static ListenerRegistry instance;
    public final List<ListenerEntry> entries = new ArrayList<>();

    public static ListenerRegistry getInstance() {
        return instance;
    }

    public List<ListenerEntry> getEntries() {
        return entries;
    }
}
