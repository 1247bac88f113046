// Stand-in for the REST client library's call, which the app reaches under this name: one GET with HttpURLConnection, the JSON read by Gson.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiCall<T> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final String url;
    private final Type type;
    private volatile boolean canceled;

    public ApiCall(String url, Type type) {
        this.url = url;
        this.type = type;
    }

    public LoadResult<T> execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return new LoadResult<>(code, null);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new LoadResult<>(code, new Gson().fromJson(reader, type));
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Runs the request off the main thread and answers on it; a canceled call answers nothing.
     */
    public void enqueue(ApiCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                LoadResult<T> response = execute();
                main.post(() -> {
                    if (!canceled) callback.onResponse(this, response);
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> {
                    if (!canceled) callback.onFailure(this, e);
                });
            }
        });
    }

    public ApiCall<T> clone() {
        return new ApiCall<>(url, type);
    }

    public void cancel() {
        canceled = true;
    }
}
