/*
 * Feeds a RecyclerView grid of TV show cards from a list of TvShow2 items. Each card gets a poster
 * loaded with Picasso, a title and a first-air date. Tapping a card starts ShowDetailActivity with
 * that show's id. The view holder is an inner class and reads the adapter's context and list
 * directly, so a click looks up the show at the holder's current adapter position.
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
import com.vallevex.global.activities.ShowDetailActivity;

import java.util.List;

public class PosterAdapter extends RecyclerView.Adapter<PosterAdapter.PosterViewHolder> {

    public final Context context;
    public final List<TvShow2> shows;
    public PosterAdapter(Context context, List<TvShow2> shows) {
        this.context = context;
        this.shows = shows;
    }
    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new PosterViewHolder(layoutInflater.inflate(R.layout.item_grid_posters, parent, false));

    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        // The poster URL is a fixed base joined directly to the poster path.
        Picasso.get().load("https://image.tmdb.org/t/p/w342/" + shows.get(position).getPosterPath()).ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ().ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ().into(holder.posterImage);
        // A null title or date is set to empty text so that a recycled holder does not keep the
        // previous show's values.
        if(shows.get(position).getName() != null) {
            holder.titleText.setText(shows.get(position).getName());
        } else {
            holder.titleText.setText("");
        }
        if(shows.get(position).getFirstAirDate() != null) {
            holder.releaseDateText.setText(shows.get(position).getFirstAirDate());
        } else {
            holder.releaseDateText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return shows.size();
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText;
        public TextView releaseDateText;

        public PosterViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateText = itemView.findViewById(R.id.release_date_tv);
            // The listener is attached once per holder rather than on each bind, so the position
            // has to be read when the click happens.
            cardView.setOnClickListener(this::openShowDetail);
        }
        private void openShowDetail(View v) {
            // A holder has no position while its item is removed or pending layout. The click is
            // dropped then, which avoids indexing the list with -1.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            Intent openShowDetail = new Intent(context, ShowDetailActivity.class);
            // The id goes under the key tv_show_id, and the detail screen must read it with that
            // same key.
            openShowDetail.putExtra("tv_show_id", shows.get(getAdapterPosition()).getId());
            context.startActivity(openShowDetail);
        }

    }
}
