package unnamed;

/**
 * The setting that points the app's servers at another host: when the system property
 * "vallevex.server" holds a base such as http://127.0.0.1:8080, every URL the app requests keeps
 * its path and query but goes to that base. Unset, URLs stay as written.
 */
public final class ServerSettings {

    public static final String PROPERTY = "vallevex.server";

    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        return base.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }
}
