/*
 * Builds the Discover screen from its layout: a search field whose search key opens SearchActivity
 * with the typed text under the "query" extra, and two horizontal poster rows. Each row starts
 * with an empty list that is shared with its adapter. PosterLists.show fills that list from page 1
 * of the "top_rated" list in English. If the request fails or returns nothing, it shows the row's
 * message view instead.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vallevex.global.R;
import com.vallevex.global.activities.SearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The Discover tab: a search field, then rows of the top rated movies and the top rated shows.
 */
public class DiscoverFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_discover, container, false);
        ((TextView) view.findViewById(R.id.edit_text_search)).setOnEditorActionListener((field, action, event) -> {
            // Other editor actions return false, so the field keeps its default handling for them.
            if (action != EditorInfo.IME_ACTION_SEARCH) return false;
            startActivity(new Intent(getContext(), SearchActivity.class).putExtra("query", field.getText().toString()));
            return true;
        });
        // This list starts empty; the callback appends results to this same instance, which the
        // adapter reads.
        List<Movie2> movies = new ArrayList<>();
        ItemAdapter movieAdapter = new ItemAdapter(getContext(), movies);
        PosterLists.row(view.findViewById(R.id.recycler_view_top_movies), movieAdapter);
        // The call is queued asynchronously, so the view is returned and shown before any results
        // arrive.
        PosterLists.api(view).getMovieList("top_rated", ApiConfig.API_KEY, "en-US", 1)
                .enqueue(PosterLists.show(view.findViewById(R.id.text_view_top_movies_message), movies, movieAdapter, PagedResults::getResults));
        List<TvShow2> shows = new ArrayList<>();
        PosterAdapter2 showAdapter = new PosterAdapter2(getContext(), shows);
        PosterLists.row(view.findViewById(R.id.recycler_view_top_shows), showAdapter);
        PosterLists.api(view).getShowList("top_rated", ApiConfig.API_KEY, "en-US", 1)
                .enqueue(PosterLists.show(view.findViewById(R.id.text_view_top_shows_message), shows, showAdapter, TvShowPage::getResults));
        return view;
    }
}
