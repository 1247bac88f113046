package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vallevex.global.R;

/**
 * The Library's TV Shows page: nothing stores favourite shows, so it shows the empty library.
 */
public class MoviesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favourite_movies, container, false);
        view.findViewById(R.id.layout_recycler_view_fav_movies_empty).setVisibility(View.VISIBLE);
        return view;
    }
}
