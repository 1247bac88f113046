package unnamed;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.io.IOException;

/**
 * Loads one page of search results over movies, shows and people; null when the request fails.
 */
public class SearchLoader extends AsyncTaskLoader<PageData> {
    private final String query;
    private final String page;

    public SearchLoader(Context context, String query, String page) {
        super(context);
        this.query = query;
        this.page = page;
    }

    @Override
    public PageData loadInBackground() {
        try {
            return ApiClient.getClient(getContext()).create(MovieApiService.class)
                    .searchMulti(ApiConfig.API_KEY, "en-US", query, page).execute().body();
        } catch (IOException e) {
            return null;
        }
    }
}
