package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The related movies row: the same poster cards as the library's, a tap opening the movie.
 */
public class RelatedMoviesAdapter extends ItemAdapter {
    public RelatedMoviesAdapter(Context context, List<Movie2> movies) {
        super(context, movies);
    }
}
