package unnamed;

import java.util.Set;

// Stand-in for the ad SDK's holder of a set.
public final class SetHolder {
    public SetHolder(Set set) {
    }
}
