/*
 * Inflates the More screen's layout. LinkMovementMethod on the terms text makes links inside it
 * respond to taps; without it, link spans would show but do nothing when tapped.
 */
package unnamed;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vallevex.global.R;

/**
 * The More tab: the app's name, its website and its terms.
 */
public class MoreFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        ((TextView) view.findViewById(R.id.text_view_more_terms)).setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }
}
