/*
 * Feeds the Live TV grid: one cell per channel, with the channel's image and name. The adapter
 * reads the list it was given live. It inflates an item_channel view for each new holder, and each
 * bind fills a recycled holder from the channel at that position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.vallevex.global.R;

import java.util.List;

/**
 * The Live TV grid: a cell a channel, with its image and name.
 */
public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ViewHolder> {

    public final Context context;
    public final List<Channel> channels;

    public ChannelAdapter(Context context, List<Channel> channels) {
        this.context = context;
        this.channels = channels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the item's layout parameters apply. attachToRoot is false
        // because RecyclerView adds the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_channel, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list is read at bind time, so a caller that changes it must notify the adapter, or
        // the positions and cells drift apart.
        Channel channel = channels.get(position);
        holder.name.setText(channel.getChannelName());
        // Picasso loads the image in the background into the recycled ImageView and replaces any
        // earlier request made for that view.
        Picasso.get().load(channel.getChannelImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        // The count tracks the shared list's current size, so an empty list shows no cells.
        return channels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        /**
         * The two views are looked up once per holder here, not at every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_view_channel);
            name = itemView.findViewById(R.id.text_view_channel_name);
        }
    }
}
