package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The favourite movies, kept on the device as one JSON array in shared preferences.
 */
public class ItemStore {
    private static final String PREFS = "favourites";
    private static final String KEY = "movies";

    public static List<Movie2> getMovies(Context context) {
        return new Gson().fromJson(read(context), new TypeToken<List<Movie2>>() {}.getType());
    }

    public static boolean isFavorite(Context context, Integer id) {
        return indexOf(read(context), id) >= 0;
    }

    public static void addFavorite(Context context, Integer id, String imagePath, String title, String releaseDate) {
        JsonArray movies = read(context);
        if (indexOf(movies, id) >= 0) return;
        JsonObject movie = new JsonObject();
        movie.addProperty("id", id);
        movie.addProperty("poster_path", imagePath);
        movie.addProperty("title", title);
        movie.addProperty("release_date", releaseDate);
        movies.add(movie);
        write(context, movies);
    }

    public static void removeFavorite(Context context, Integer id) {
        JsonArray movies = read(context);
        int index = indexOf(movies, id);
        if (index >= 0) {
            movies.remove(index);
            write(context, movies);
        }
    }

    private static JsonArray read(Context context) {
        return JsonParser.parseString(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "[]")).getAsJsonArray();
    }

    private static void write(Context context, JsonArray movies) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, movies.toString()).apply();
    }

    private static int indexOf(JsonArray movies, Integer id) {
        for (int i = 0; i < movies.size(); i++) {
            JsonElement stored = movies.get(i).getAsJsonObject().get("id");
            if (id != null && stored.getAsInt() == id) return i;
        }
        return -1;
    }
}
