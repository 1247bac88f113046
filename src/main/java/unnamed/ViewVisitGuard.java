/*
 * Sets up a ViewVisitor from an AdRequestConfig by registering the config's eleven sets, then
 * turning the visitor on. When it validates a view, it checks two things: whether the view is a
 * TrackedView, and whether the view has an entry in the shared WeakCacheHolder cache.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ViewVisitGuard extends ViewVisitor {
    public ViewVisitGuard(AdRequestConfig config) {
        registerFirstSet(config.getFirstSet());
        registerSecondSet(config.getSecondSet());
        registerThirdSet(config.getThirdSet());
        registerFourthSet(config.getFourthSet());
        registerFifthSet(config.getFifthSet());
        registerSixthSet(config.getSixthSet());
        registerSeventhSet(config.getSeventhSet());
        registerEighthSet(config.getEighthSet());
        registerNinthSet(config.getNinthSet());
        registerTenthSet(config.getTenthSet());
        // The visitor is enabled and made active after the first ten sets are registered and
        // before the eleventh.
        setEnabled(true);
        setActive(true);
        registerEleventhSet(config.getEleventhSet());
    }

    @Override
    public final void validateView(View view, Map<String, View> result, Map<String, View> indexedResult) {
        if (view instanceof TrackedView) {
            TrackedView trackedView = (TrackedView) view;
            throw null;
        }
        // The cache is looked up with the view object itself as the key.
        if ((WeakCacheHolder) WeakCacheHolder.cache.get(view) != null) {
            throw null;
        }
    }
}
