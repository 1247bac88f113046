package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The movie database client: a Retrofit on the API's base URL, sent where ServerSettings points,
 * that answers on the main thread.
 */
public class ApiClient {
    public static final String BASE_URL = "https://api.themoviedb.org/3/";
    public static Retrofit getClient(Context context) {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(ServerSettings.resolve(BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build();
    }

    public static Retrofit getInstance(Context context) {
        return getClient(context);
    }
}
