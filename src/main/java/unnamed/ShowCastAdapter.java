/*
 * Binds a list of TV credits to cast cards in a RecyclerView, showing a poster loaded with
 * Picasso, the credit's name and its character. Tapping a card opens ShowDetailActivity for that
 * credit's id. The adapter keeps the list and the context. Each view holder looks up its views
 * once and reads the adapter's shared list again when clicked.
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

public class ShowCastAdapter extends RecyclerView.Adapter<ShowCastAdapter.CastViewHolder> {
    public final List<TvCredit> castList;
    public Context context;

    public ShowCastAdapter(Context context, List<TvCredit> castList) {
        this.context = context;
        this.castList = castList;
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CastViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_show_of_cast, parent, false));
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {
        // The poster path is appended to a fixed image base URL, so the path's own text decides
        // the final address.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + castList.get(position).getPosterPath())
                .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ()
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()
                .into(holder.posterView);

        // A null name sets empty text, so a recycled holder never keeps the previous row's name.
        if (castList.get(position).getName() != null) {
            holder.titleView.setText(castList.get(position).getName());
        } else {
            holder.titleView.setText("");
        }
        // A blank or whitespace-only character counts as missing; for example "Jane" shows "as
        // Jane", while "  " shows "".
        if (castList.get(position).getCharacter() != null &&
                !castList.get(position).getCharacter().trim().isEmpty()) {
            holder.characterView.setText("as " + castList.get(position).getCharacter());
        } else {
            holder.characterView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return castList.size();
    }

    public class CastViewHolder
            extends RecyclerView.ViewHolder {

        public CardView cardView;
        public ImageView posterView;
        public TextView titleView, characterView;

        public CastViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_show_cast);
            posterView = itemView.findViewById(R.id.image_view_show_cast);
            titleView = itemView.findViewById(R.id.text_view_title_show_cast);
            characterView = itemView.findViewById(R.id.text_view_cast_character_show_cast);

            // The listener is set once per holder, and the row is found from the position at click
            // time.
            cardView.setOnClickListener(this::openDetails);
        }

        private void openDetails(View view) {
            // NO_POSITION means the holder no longer maps to a row; returning here avoids get(-1)
            // throwing.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, ShowDetailActivity.class);
            intent.putExtra("tv_show_id", castList.get(getAdapterPosition()).getId());
            context.startActivity(intent);

        }
    }
}
