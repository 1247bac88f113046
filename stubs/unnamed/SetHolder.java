package unnamed;

import java.util.Set;

// Stand-in for the ad SDK's holder of a set.
public final class SetHolder {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }
}
