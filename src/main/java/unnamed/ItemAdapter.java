/*
 * Binds a list of Movie2 entries to small poster cards for a RecyclerView. The adapter keeps the
 * caller's list object itself, not a copy, so a caller that adds to it must then call
 * notifyDataSetChanged, as PosterLists.show does. Each holder looks up its views once and installs
 * a card click listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.vallevex.global.R;
import com.vallevex.global.activities.MovieDetailActivity;

import java.util.List;

/**
 * Movie posters with title and release date; a tap opens the movie's detail screen.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    public final Context context;
    public final List<Movie2> movies;

    public ItemAdapter(Context context, List<Movie2> movies) {
        this.context = context;
        this.movies = movies;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_poster_small, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Movie2 movie = movies.get(position);
        // The poster path is appended to a fixed w342 image base URL; Picasso scales the image to
        // fill the view and crops the centre.
        Picasso.get().load("https://image.tmdb.org/t/p/w342/" + movie.getPosterPath()).fit().centerCrop().into(holder.posterImage);
        // A null title or date becomes an empty string, so a recycled card never keeps text from
        // an earlier movie.
        holder.titleText.setText(movie.getTitle() != null ? movie.getTitle() : "");
        holder.releaseDateText.setText(movie.getReleaseDate() != null ? movie.getReleaseDate() : "");
    }

    @Override
    public int getItemCount() {
        return movies.size();
    }

    /**
     * An inner, non-static class, so the click listener can reach the adapter's context and movie
     * list.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDateText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateText = itemView.findViewById(R.id.release_date_tv);
            itemView.findViewById(R.id.card_view_show_card).setOnClickListener(v -> {
                // The position is read at tap time, not bind time; NO_POSITION means the item is
                // gone or not yet laid out, so the tap is ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(context, MovieDetailActivity.class);
                // MovieDetailActivity receives the tapped movie's id under the "movie_id" extra.
                intent.putExtra("movie_id", movies.get(position).getId());
                context.startActivity(intent);
            });
        }
    }
}
