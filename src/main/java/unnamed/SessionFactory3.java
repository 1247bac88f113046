/*
 * Creates a SessionWorker from the Android context of the app provider, the kind name of the name
 * provider, and the shared AdLauncher executor, which is first passed through Guards.verify.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory3 implements Supplier2 {

    public final Provider _contextValue;
    public final Provider _appValue;
    public final Provider _nameValue;
    public final Provider _settingsValue;

    public SessionFactory3(Provider contextValue,
            Provider appValue,
            Provider nameValue,
            Provider settingsValue) {
        this._contextValue = contextValue;
        this._appValue = appValue;
        this._nameValue = nameValue;
        this._settingsValue = settingsValue;
    }

    @Override
    public final Object create() {
        // The providers are cast directly to their holder types rather than asked for values, so a
        // provider of another type throws ClassCastException here.
        ContextHolder3 contextHolder = (ContextHolder3) _appValue;
        Context context = contextHolder.getContext();
        KindResolver kindResolver = (KindResolver) _nameValue;
        String kindName = kindResolver.getKindName();
        CustomExecutorService state = AdLauncher.primarySet;
        Guards.verify(state);
        return new SessionWorker(null, context, kindName, state);
    }
}
