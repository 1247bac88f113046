/*
 * Stores favourites in a private SharedPreferences file named "favourites", as one JSON array
 * string under "movies" and another under "shows". Every public call re-reads and re-parses the
 * stored string. add and remove change the parsed array and write it back whole with apply, which
 * saves asynchronously. Entries are matched by their "id" field, and add skips an id already
 * present, so add never stores an id twice.
 */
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
 * The favourite movies and shows, kept on the device as one JSON array each in shared preferences.
 */
public class ItemStore {
    private static final String PREFS = "favourites";
    private static final String KEY = "movies";
    private static final String SHOWS_KEY = "shows";

    public static List<Movie2> getMovies(Context context) {
        // Gson maps each stored object to a Movie2 by its serialized names, so the keys written by
        // add ("id", "poster_path", "title", "release_date") become its fields.
        return new Gson().fromJson(read(context, KEY), new TypeToken<List<Movie2>>() {}.getType());
    }

    public static boolean isFavorite(Context context, Integer id) {
        return indexOf(read(context, KEY), id) >= 0;
    }

    public static void addFavorite(Context context, Integer id, String imagePath, String title, String releaseDate) {
        add(context, KEY, id, imagePath, "title", title, "release_date", releaseDate);
    }

    public static void removeFavorite(Context context, Integer id) {
        remove(context, KEY, id);
    }

    public static List<TvShow2> getShows(Context context) {
        // Stored show objects carry "name" and "first_air_date", the keys addFavoriteShow passes
        // to add.
        return new Gson().fromJson(read(context, SHOWS_KEY), new TypeToken<List<TvShow2>>() {}.getType());
    }

    public static boolean isFavoriteShow(Context context, Integer id) {
        return indexOf(read(context, SHOWS_KEY), id) >= 0;
    }

    public static void addFavoriteShow(Context context, Integer id, String imagePath, String name, String firstAirDate) {
        add(context, SHOWS_KEY, id, imagePath, "name", name, "first_air_date", firstAirDate);
    }

    public static void removeFavoriteShow(Context context, Integer id) {
        remove(context, SHOWS_KEY, id);
    }

    /**
     * titleName and dateName let movies and shows share one writer while each list keeps its own
     * key names.
     */
    private static void add(Context context, String key, Integer id, String imagePath, String titleName, String title, String dateName, String date) {
        JsonArray items = read(context, key);
        // An id already stored returns early without writing, so repeated adds never create
        // duplicates.
        if (indexOf(items, id) >= 0) return;
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("poster_path", imagePath);
        item.addProperty(titleName, title);
        item.addProperty(dateName, date);
        items.add(item);
        write(context, key, items);
    }

    private static void remove(Context context, String key, Integer id) {
        JsonArray items = read(context, key);
        int index = indexOf(items, id);
        if (index >= 0) {
            // Only the first match is removed; since add keeps ids unique, that is the only one.
            items.remove(index);
            write(context, key, items);
        }
    }

    private static JsonArray read(Context context, String key) {
        // A missing key reads as "[]", so an empty store parses to an empty array instead of
        // failing.
        return JsonParser.parseString(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "[]")).getAsJsonArray();
    }

    private static void write(Context context, String key, JsonArray items) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, items.toString()).apply();
    }

    private static int indexOf(JsonArray movies, Integer id) {
        for (int i = 0; i < movies.size(); i++) {
            JsonElement stored = movies.get(i).getAsJsonObject().get("id");
            // A null id never matches, so indexOf returns -1 for it.
            if (id != null && stored.getAsInt() == id) return i;
        }
        return -1;
    }
}
