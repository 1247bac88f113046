/*
 * Feeds a RecyclerView with small poster cards for a list of TV shows, loading each poster from
 * the TMDB image server with Picasso and filling in its name and release date. The constructor's
 * context and list are kept as given and serve for inflating rows, binding them and launching the
 * detail screen. Tapping a card opens ShowDetailActivity with that show's id.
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

public class PosterAdapter2 extends RecyclerView.Adapter<PosterAdapter2.PosterViewHolder> {
    /**
     * Stored by reference, not copied, so changes the caller makes to this list show up in counts,
     * binding and clicks.
     */
    public final List<TvShow2> posters;

    public final Context context;

    public PosterAdapter2(Context context, List<TvShow2> posters) {
        this.context = context;
        this.posters = posters;
    }

    @Override
    public PosterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        return new PosterViewHolder(LayoutInflater.from(context).inflate(R.layout.item_poster_small, parent, false));
    }

    @Override
    public void onBindViewHolder(PosterViewHolder holder, int position) {
        // The poster path is appended to a fixed w342 base, so a path of abc.jpg loads
        // image.tmdb.org/t/p/w342/abc.jpg.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" +
                        posters.get(position).getPosterPath())
                .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ()
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()
                .into(holder.posterImage);

        // Null fields are set to an empty string so a recycled holder never shows the previous
        // row's text.
        if (posters.get(position).getName() != null) {
            holder.titleText.setText(posters.get(position).getName());
        } else {
            holder.titleText.setText("");
        }
        if (posters.get(position).getReleaseDate() != null) {
            holder.releaseDateText.setText(posters.get(position).getReleaseDate());
        } else {
            holder.releaseDateText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return posters.size();
    }

    public class PosterViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView posterImage;
        public TextView titleText, releaseDateText;

        public PosterViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.card_view_show_card);
            posterImage = itemView.findViewById(R.id.image_view_show_card);
            titleText = itemView.findViewById(R.id.text_view_title_show_card);
            releaseDateText = itemView.findViewById(R.id.release_date_tv);

            cardView.setOnClickListener(v -> openDetail(v));
        }

        private void openDetail(View v) {
            // NO_POSITION appears while the item is being removed or the data is changing, so the
            // tap is ignored.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, ShowDetailActivity.class);
            intent.putExtra("tv_show_id", posters.get(getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }
}
