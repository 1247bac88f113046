/*
 * Shows a list of cast members as recycler rows with a photo, a name and a character, and opens a
 * person detail screen when a row's photo is tapped. The adapter keeps the context and list it was
 * given. The view holder reads both through the static accessors to build the launch intent with
 * the tapped member's id. Rows are inflated in onCreateViewHolder, filled in onBindViewHolder, and
 * counted from the list size.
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
import com.vallevex.global.activities.PersonDetailActivity;

import java.util.List;

public class CastAdapter extends RecyclerView.Adapter<CastAdapter.CastViewHolder> {

    public final Context context;
    /**
     * The constructor stores the caller's list itself, so binding and getItemCount read it live
     * and later changes need a notify call on the adapter.
     */
    public final List<CastMember2> casts;

    public CastAdapter(Context context, List<CastMember2> casts) {
        this.context = context;
        this.casts = casts;
    }

    public static Context getContext(CastAdapter adapter) {
        return adapter.context;
    }

    public static List getCasts(CastAdapter adapter) {
        return adapter.casts;
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView nameText;
        public TextView roleText;

        public CastViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view_cast);
            nameText = itemView.findViewById(R.id.text_view_cast_name);
            roleText = itemView.findViewById(R.id.text_view_cast_as);
            // Only the image view gets a click listener, so taps on the name or role text do
            // nothing.
            imageView.setOnClickListener(this::openPersonDetail);
        }

        private void openPersonDetail(View v) {
            Intent intent = new Intent(getContext(CastAdapter.this), PersonDetailActivity.class);
            int position = getAdapterPosition();
            // getAdapterPosition returns NO_POSITION (-1) while the item is being removed or is
            // not yet laid out, and calling get(-1) would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            intent.putExtra("person_id", ((CastMember2) getCasts(CastAdapter.this).get(position)).getId());
            getContext(CastAdapter.this).startActivity(intent);
        }
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params while leaving
        // the attaching to RecyclerView.
        View v = LayoutInflater.from(context).inflate(R.layout.item_cast, parent, false);
        return new CastViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {
        // The image address is the fixed base path followed by the member's profile path.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + casts.get(position).getProfilePath())
                .ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(R.drawable.ic_user_placeholder)
                .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ()
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()
                .into(holder.imageView);

        // Null names and characters are set to empty text so that a recycled row never keeps the
        // previous member's values.
        if (casts.get(position).getName() != null) {
            holder.nameText.setText(casts.get(position).getName());
        } else {
            holder.nameText.setText("");
        }

        if (casts.get(position).getCharacter() != null) {
            holder.roleText.setText(casts.get(position).getCharacter());
        } else {
            holder.roleText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return casts.size();
    }
}
