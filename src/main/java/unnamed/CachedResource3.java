package unnamed;

import android.view.View;

/**
 * Abstract type whose instances the static config factory below creates.
 */
public abstract class CachedResource3 {

	 // --- Factory Method ---
    public static CachedResource3 config(
            AdSessionConfiguration adSessionConfiguration,
            AdSessionContext context
    ) {
        // Runs before the null checks, so the initialization check comes first whatever the
        // arguments are.
        Preconditions.ensureInitialized();
        Preconditions.checkNotNull(adSessionConfiguration , "AdSessionConfiguration is null");
        Preconditions.checkNotNull(context, "AdSessionContext is null");
        // Callers get the abstract type, and the concrete CachedResourceImpl is built only after
        // the three checks above.
        return new CachedResourceImpl(adSessionConfiguration, context);
    }
	
	public abstract void pageIndex();
	
	public abstract void bind(
        View owner,
        Callback callback,
		String null_str
    );

    public abstract void getHeaders();

    public abstract void source(final View mainView);
}
