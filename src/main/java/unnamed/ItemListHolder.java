/*
 * Keeps a list of items, built either from settings or taken directly, and wrap pairs an
 * AdLoader10 with a mapper from settings to a holder.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.Collections;
import java.util.List;

public final class ItemListHolder {
    public final List items;

    public ItemListHolder(SettingsHolder settingsHolder) {
        // Collections.singletonList gives a fixed one-element list, so adding to or removing from
        // items throws UnsupportedOperationException.
        this.items = Collections.singletonList(bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(settingsHolder));
    }

    public ItemListHolder(List list) {
        this.items = list;
    }

    public static AdLoader10 wrap(AdLoader10 adLoader10) {
        return new ProviderFactory4(adLoader10, (Mapper<SettingsHolder, ItemListHolder>) ItemListHolder::new);
    }
}
