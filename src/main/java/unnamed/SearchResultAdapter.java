/*
 * Shows search results in a RecyclerView, one card per item, and opens a detail screen when a card
 * is tapped. onCreateViewHolder inflates the card layout. Each view holder looks up its child
 * views once and wires the card's click listener. onBindViewHolder fills those views from the item
 * at the bound position. The item list and context are shared by binding and the click handler, so
 * the list must still hold the tapped position when a click arrives. The media type strings
 * "movie", "tv" and "person" decide both the label shown and which activity opens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.vallevex.global.R;
import com.vallevex.global.activities.MovieDetailActivity;
import com.vallevex.global.activities.PersonDetailActivity;
import com.vallevex.global.activities.ShowDetailActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchViewHolder> {

    public final Context context;
    public final List<Page2> items;

    public SearchResultAdapter(Context context, List<Page2> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Returns the adapter's own list reference, so changes made through it change what the adapter
     * shows.
     */
    public static List getItems(SearchResultAdapter adapter) {
        return adapter.items;
    }

    public static Context getContext(SearchResultAdapter adapter) {
        return adapter.context;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the card its layout params while
        // leaving attachment to the RecyclerView.
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.item_search_result, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SearchViewHolder searchViewHolder, int i) {
        // The poster path is appended to a fixed image base URL. fit() with centerCrop() scales
        // the image to the ImageView bounds and crops it to fill them.
        Picasso.get().load("https://image.tmdb.org/t/p/w342/" + items.get(i).getPosterPath()).fit().centerCrop().into(searchViewHolder.posterView);
        // Every field is set on both branches because holders are recycled; without the blank
        // fallbacks, a reused card would keep the previous item's text.
        if (items.get(i).getTitle() != null && !items.get(i).getTitle().trim().isEmpty()) {
            searchViewHolder.nameView.setText(items.get(i).getTitle());
        } else {
            searchViewHolder.nameView.setText("");
        }
        // A null or unrecognised media type leaves the label blank rather than reusing an old one.
        if (items.get(i).getMediaType() != null && items.get(i).getMediaType().equals("movie")) {
            searchViewHolder.mediaTypeView.setText(R.string.movie);
        } else if (items.get(i).getMediaType() != null && items.get(i).getMediaType().equals("tv")) {
            searchViewHolder.mediaTypeView.setText(R.string.tv_show);
        } else if (items.get(i).getMediaType() != null && items.get(i).getMediaType().equals("person")) {
            searchViewHolder.mediaTypeView.setText(R.string.person);
        } else {
            searchViewHolder.mediaTypeView.setText("");
        }
        if (items.get(i).getOverview() != null && !items.get(i).getOverview().trim().isEmpty()) {
            searchViewHolder.overviewView.setText(items.get(i).getOverview());
        } else {
            searchViewHolder.overviewView.setText("");
        }
        // Only the year of a "yyyy-MM-dd" date is shown; for example, "2019-07-12" parses to a
        // Date and is reformatted as "2019". An unparseable value logs the exception and blanks
        // the year.
        if (items.get(i).getReleaseDate() != null && !items.get(i).getReleaseDate().trim().isEmpty()) {
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy");
            try {
                Date date = format1.parse(items.get(i).getReleaseDate());
                searchViewHolder.yearView.setText(format2.format(date));
            } catch (ParseException e) {
                e.printStackTrace();
                searchViewHolder.yearView.setText("");
            }
        } else {
            searchViewHolder.yearView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // The count reads the live list size, so whoever changes the list must notify the adapter
        // to keep them in step.
        return items.size();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterView;
        public TextView nameView;
        public TextView mediaTypeView;
        public TextView overviewView;
        public TextView yearView;

        public SearchViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.card_view_search);
            posterView = view.findViewById(R.id.image_view_poster_search);
            nameView = view.findViewById(R.id.text_view_name_search);
            mediaTypeView = view.findViewById(R.id.text_view_media_type_search);
            overviewView = view.findViewById(R.id.text_view_overview_search);
            yearView = view.findViewById(R.id.text_view_year_search);
            // The whole card is the tap target, and each tap resolves the item by its current
            // adapter position.
            cardView.setOnClickListener(v -> openDetail(v));
        }

        private void openDetail(View view) {
            // NO_POSITION arises when the holder has been removed or a layout update is pending.
            // The null check is needed because switching on a null String throws a
            // NullPointerException.
            if (getAdapterPosition() == RecyclerView.NO_POSITION || items.get(getAdapterPosition()).getMediaType() == null) {
                return;
            }
            // Each known type starts its own activity with the item id under a type-specific extra
            // key; any other type does nothing.
            switch(items.get(getAdapterPosition()).getMediaType()) {
                case "movie":
                    Intent intentMovie = new Intent(context, MovieDetailActivity.class);
                    intentMovie.putExtra("movie_id", items.get(getAdapterPosition()).getId());
                    context.startActivity(intentMovie);
                    break;
                case "tv":
                    Intent intentShow = new Intent(context, ShowDetailActivity.class);
                    intentShow.putExtra("tv_show_id", items.get(getAdapterPosition()).getId());
                    context.startActivity(intentShow);
                    break;
                case "person":
                    Intent intentPerson = new Intent(context, PersonDetailActivity.class);
                    intentPerson.putExtra("person_id", items.get(getAdapterPosition()).getId());
                    context.startActivity(intentPerson);
                    break;
                    default:
                        break;
            }
        }
    }
}
