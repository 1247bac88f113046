/*
 * Shows a list of CastMember entries as RecyclerView rows, each with a remote profile image, a
 * name and a character text. Tapping a row's image opens PersonDetailActivity for that person.
 * onCreateViewHolder inflates item_cast, each CastViewHolder looks up its three views once, and
 * onBindViewHolder fills them by position from castList, which the click handler also reads.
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

public class CastAdapter2 extends RecyclerView.Adapter<CastAdapter2.CastViewHolder> {

    public final Context context;
    public final List<CastMember> castList;

    public CastAdapter2(Context context, List<CastMember> castList) {
        this.context = context;
        this.castList = castList;
    }

    @Override
    public CastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot uses the parent only for layout params, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_cast, parent, false);
        return new CastViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CastViewHolder holder, int position) {
        // The URL is the fixed base path joined with the member's profile path, and Picasso fills
        // the row's ImageView asynchronously.
        Picasso.get()
                .load("https://image.tmdb.org/t/p/w342/" + castList.get(position).getProfilePath())
                .ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(R.drawable.ic_user_placeholder)
                .ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ()
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()
                .into(holder.imageView);

        // A null name or character is set to empty text so a recycled row never keeps the previous
        // member's text.
        if (castList.get(position).getName() != null) {
            holder.nameText.setText(castList.get(position).getName());
        } else {
            holder.nameText.setText("");
        }

        if (castList.get(position).getCharacter() != null) {
            holder.characterText.setText(castList.get(position).getCharacter());
        } else {
            holder.characterText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return castList.size();
    }

    public class CastViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView nameText;
        public TextView characterText;

        public CastViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view_cast);
            nameText = itemView.findViewById(R.id.text_view_cast_name);
            characterText = itemView.findViewById(R.id.text_view_cast_as);
            // The listener is set once per holder, so the position is looked up when the click
            // happens, not when the row was bound.
            imageView.setOnClickListener(view -> openPersonDetail(view));
        }

        private void openPersonDetail(View view) {
            // NO_POSITION appears while the row is being removed or awaits layout, and using it as
            // a list index would throw.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, PersonDetailActivity.class);
            // The tapped member's id is passed under the key person_id.
            intent.putExtra("person_id", castList.get(getAdapterPosition()).getId());
            context.startActivity(intent);
        }
    }
}
