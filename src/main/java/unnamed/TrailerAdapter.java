/*
 * RecyclerView adapter that shows every SiteRecord it is given, with no filtering by site or type,
 * and binds each row from the record at its position. It holds the list by reference, so a caller
 * who changes the list must then call the adapter's notify methods for the rows to update.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallevex.global.R;

import java.util.List;

/**
 * One row per trailer, showing its title; a tap opens the video on YouTube.
 */
public class TrailerAdapter extends RecyclerView.Adapter<TrailerAdapter.TrailerViewHolder> {

    public final Context context;
    public final List<SiteRecord> trailers;

    public TrailerAdapter(Context context, List<SiteRecord> trailers) {
        this.context = context;
        this.trailers = trailers;
    }

    @Override
    public TrailerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrailerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_trailer, parent, false));
    }

    @Override
    public void onBindViewHolder(TrailerViewHolder holder, int position) {
        // A null title becomes an empty string, so a recycled row never keeps showing the previous
        // item's text.
        holder.titleText.setText(trailers.get(position).getTitle() != null ? trailers.get(position).getTitle() : "");
    }

    @Override
    public int getItemCount() {
        return trailers.size();
    }

    public class TrailerViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;

        public TrailerViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.text_view_trailer_title);
            itemView.setOnClickListener(v -> {
                // NO_POSITION means the holder has lost its item, for example while it is being
                // removed. Returning here avoids calling trailers.get(-1).
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The position is read when the row is clicked, so the tap opens whichever record
                // the row shows at that moment.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/watch?v=" + trailers.get(getAdapterPosition()).getKey())));
            });
        }
    }
}
