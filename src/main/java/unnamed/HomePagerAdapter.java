/*
 * Supplies a two-page pager: position 0 is a FilterFragment titled with the movies string, and
 * position 1 is an ItemListFragment titled with the shows string. Each time a page is
 * instantiated, its fragment's tag is recorded by position. getCachedFragment can then fetch the
 * live fragment from the FragmentManager instead of a fresh getItem instance.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vallevex.global.R;

public class HomePagerAdapter extends FragmentPagerAdapter {

    public final FragmentManager fragmentManager;
    public final SparseArray<String> fragmentTags;
    public final Context context;

    public HomePagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.fragmentManager = fm;
        this.fragmentTags = new SparseArray<>();
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getResources().getString(R.string.app_movies);
            case 1:
                return context.getResources().getString(R.string.app_shows);
            default:
                return null;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass may reuse a fragment already held by the FragmentManager rather than call
        // getItem, so the tag is read from whatever it returns.
        Object fragment = super.instantiateItem(container, position);
        if (fragment instanceof Fragment) {
            String tag = ((Fragment) fragment).getTag();
            fragmentTags.put(position, tag);
        }
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return FilterFragment.newInstance();
            case 1:
                return ItemListFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; a larger count would hand the pager a
        // null fragment.
        return 2;
    }

    // Looks up the fragment instantiated for this position by the tag recorded in instantiateItem.
    public Fragment getCachedFragment(int position) {

        String tag = fragmentTags.get(position);

        if (tag != null) {
            return fragmentManager.findFragmentByTag(tag);
        } else {
            return null;
        }
    }
}
