/*
 * Inflates the shared poster grid layout and binds an initially empty Movie2 list to an
 * ItemAdapter in a three-column grid. It then requests page 1 of the "popular" movie list in
 * English. The callback from PosterLists.show appends the results to that same list and refreshes
 * the adapter. On failure or an empty result it shows the message view instead.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vallevex.global.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Home tab's Movies page: the popular movies in a grid.
 */
public class FilterFragment extends Fragment {

    public static FilterFragment newInstance() {
        return new FilterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_poster_grid, container, false);
        List<Movie2> movies = new ArrayList<>();
        ItemAdapter adapter = new ItemAdapter(getContext(), movies);
        PosterLists.grid(view.findViewById(R.id.recycler_view_posters), adapter);
        PosterLists.api(view).getMovieList("popular", ApiConfig.API_KEY, "en-US", 1)
                .enqueue(PosterLists.show(view.findViewById(R.id.text_view_posters_message), movies, adapter, PagedResults::getResults));
        return view;
    }
}
