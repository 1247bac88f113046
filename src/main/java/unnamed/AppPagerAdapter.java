/*
 * Supplies a two-page pager in which each position maps to a title read from string resources
 * through the stored context and to a newly built fragment, with getCount fixing the total at two
 * so only positions 0 and 1 get answers.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vallevex.global.R;

public class AppPagerAdapter extends PagerBase {

    public final Context appContext;

    public AppPagerAdapter(FragmentManager fragmentManager, Context appContext) {
        super(fragmentManager);

        this.appContext = appContext;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return appContext.getResources().getString(R.string.app_movies);
            case 1:
                return appContext.getResources().getString(R.string.app_shows);
        }

        // Positions outside 0 and 1 fall through to a null title.
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FavouriteMoviesFragment();
            case 1:
                return new MoviesFragment();
        }

        return null;
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getPageTitle and getItem, since any other position
        // yields null.
        return 2; /* Number of pages */
    }
}
