/*
 * Shows the favourite movies kept by ItemStore in a three-column grid with 6 dp spacing, or an
 * empty-state layout when none are stored. onCreateView builds the list, adapter and grid, then
 * calls updateMovies, which appends the fetched movies to the same list the adapter holds and then
 * notifies the adapter.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteMoviesFragment extends Fragment {
    public RecyclerView favMoviesRecycler;
    public List<Movie2> movies;
    public ItemAdapter adapter;
    public CoordinatorLayout emptyLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourite_movies, container, false);
        favMoviesRecycler = view.findViewById(R.id.recycler_view_fav_movies);

        movies = new ArrayList<>();
        adapter = new ItemAdapter(getContext(), movies);
        favMoviesRecycler.setAdapter(adapter);
        favMoviesRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The decoration's span count of 3 matches the grid's columns, and the 6 dp gap is
        // converted to pixels using the activity.
        favMoviesRecycler.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtils.dpToPx(getActivity(), 6), true));


        // Must be found before updateMovies runs, since that method sets this layout's visibility.
        emptyLayout = view.findViewById(R.id.layout_recycler_view_fav_movies_empty);
        updateMovies();
        return view;
    }

    // Loads the stored favourites; shows the empty layout when there are none.
    public final void updateMovies(){
        List<Movie2> fetchedMovies = ItemStore.getMovies(getContext());

        if (fetchedMovies.isEmpty()){
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }

        // The adapter was built with this same list, so adding to it and notifying the adapter
        // redraws the grid.
        movies.addAll(fetchedMovies);
        adapter.notifyDataSetChanged();
    }
}
