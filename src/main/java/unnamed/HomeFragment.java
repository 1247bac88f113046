/*
 * Inflates the Home layout and links its ViewPager to the tab bar: HomePagerAdapter supplies the
 * pages, and setupWithViewPager keeps tabs and swipes in step.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vallevex.global.R;

/**
 * The Home tab: its Movies and TV Shows pages under tabs.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ViewPager pager = view.findViewById(R.id.view_pager);
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        pager.setAdapter(new HomePagerAdapter(getChildFragmentManager(), getContext()));
        ((TabLayout) view.findViewById(R.id.tab_layout)).setupWithViewPager(pager);
        return view;
    }
}
