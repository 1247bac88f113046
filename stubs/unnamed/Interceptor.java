package unnamed;

// Stand-in for the media library's default per-URI extractor lookup: the factory's plain extractors.
public class Interceptor {
    public static com.google.android.gms.internal.ads.gq[] intercept(LoaderFactory factory, android.net.Uri uri, java.util.Map headers) {
        return factory.createExtractors();
    }

    public static com.google.android.gms.internal.ads.gq[] createExtractorsForUri(LoaderFactory factory, android.net.Uri uri, java.util.Map headers) {
        return intercept(factory, uri, headers);
    }
}
