/*
 * Inflates the shared poster grid layout and binds an initially empty TvShow2 list to a
 * PosterAdapter in a three-column grid. It then requests page 1 of the "popular" TV list in
 * English. PosterLists.show appends the results to that same list and refreshes the adapter. When
 * the call fails or returns none, it reveals the message view instead.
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
 * The Home tab's TV Shows page: the popular shows in a grid.
 */
public class ItemListFragment extends Fragment {

    public static ItemListFragment newInstance() {
        return new ItemListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_poster_grid, container, false);
        List<TvShow2> shows = new ArrayList<>();
        PosterAdapter adapter = new PosterAdapter(getContext(), shows);
        PosterLists.grid(view.findViewById(R.id.recycler_view_posters), adapter);
        PosterLists.api(view).getShowList("popular", ApiConfig.API_KEY, "en-US", 1)
                .enqueue(PosterLists.show(view.findViewById(R.id.text_view_posters_message), shows, adapter, TvShowPage::getResults));
        return view;
    }
}
