package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for the media library's source wrapper that counts the bytes read through it and keeps the
// last request's uri and response headers.
public final class CountingSource implements Closeable {
    public final Context5 source;
    public long bytesRead;
    public Uri lastUri = Uri.EMPTY;
    public Map<String, List<String>> responseHeaders = Collections.emptyMap();

    public CountingSource(Context5 source) {
        this.source = source;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public Uri getLastUri() {
        return lastUri;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    // The stand-in source holds no bytes: opening does nothing and the first read reports the end.
    public void open(Item3 item) throws IOException {
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return -1;
    }

    @Override
    public void close() throws IOException {
    }
}
