package unnamed;

import java.util.Set;

// Stand-in for an ad SDK internal type.
public interface SetSource {
    Set getSet();

    default Set get() {
        return getSet();
    }
}
