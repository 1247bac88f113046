package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// Stand-in for the media library's source wrapper that counts the bytes read through it: it holds none.
public final class CountingSource implements Closeable {
    public CountingSource(Context5 source) {
    }

    public long getBytesRead() {
        return 0;
    }

    public Uri getLastUri() {
        return Uri.EMPTY;
    }

    public Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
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
