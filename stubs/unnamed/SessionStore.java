package unnamed;

// Stand-in for the ad SDK's session store, the settings PageLoaderFactory hands to RequestHandler2.
public class SessionStore extends Settings2 {
}
