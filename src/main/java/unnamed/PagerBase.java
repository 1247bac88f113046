package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The base of the app's tab pagers: each page is a fragment kept by the given fragment manager.
 */
public abstract class PagerBase extends FragmentPagerAdapter {

    public PagerBase(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
