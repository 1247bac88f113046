package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;

import java.util.List;

/**
 * The Library's TV Shows page: the stored favourite shows in the same grid and empty state as the
 * favourite movies; a tap opens the show's screen.
 */
public class MoviesFragment extends Fragment {
    public PosterAdapter2 adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourite_movies, container, false);
        List<TvShow2> shows = ItemStore.getShows(getContext());
        adapter = new PosterAdapter2(getContext(), shows);
        RecyclerView grid = view.findViewById(R.id.recycler_view_fav_movies);
        grid.setAdapter(adapter);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
        grid.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dpToPx(getActivity(), 6), true));
        if (shows.isEmpty()) {
            view.findViewById(R.id.layout_recycler_view_fav_movies_empty).setVisibility(View.VISIBLE);
        }
        return view;
    }
}
