package unnamed;

import java.util.Map;

// Stand-in for the HTTP library's authentication challenge: a key and its parameters.
public class AuthKey {
    public final String key;
    public final Map<String, String> authParams;

    public AuthKey(String key, Map<String, String> authParams) {
        this.key = key;
        this.authParams = authParams;
    }
}
