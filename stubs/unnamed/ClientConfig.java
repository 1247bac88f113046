package unnamed;

import com.google.gson.Gson;

// Stand-in for the REST client's JSON converter factory, which SubtitleClient reaches under this name: a Gson.
public final class ClientConfig {
    public static Gson getConverter() {
        return new Gson();
    }
}
