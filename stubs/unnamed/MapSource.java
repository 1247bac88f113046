package unnamed;

import java.util.Map;

// Stand-in for a library type the code names under this name.
public interface MapSource {
    Map get();
}
