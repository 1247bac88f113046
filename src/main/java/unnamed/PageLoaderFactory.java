/*
 * Assembles a RequestHandler2 each time create is called, pulling a context from the activity
 * provider, a shared service from InstanceHolder, and page and session stores from their
 * providers.
 */
package unnamed;

import android.content.Context;

public final class PageLoaderFactory implements Supplier2 {
   public final Provider activityProvider;
   public final Provider pageStoreProvider;
   public final Provider settingsProvider;
   public final Provider sessionStoreProvider;

   public PageLoaderFactory(Provider activityProvider, Provider settingsProvider, Provider pageStoreProvider, Provider sessionStoreProvider) {
      this.activityProvider = activityProvider;
      this.settingsProvider = settingsProvider;
      this.pageStoreProvider = pageStoreProvider;
      this.sessionStoreProvider = sessionStoreProvider;
   }

   @Override
   public Object create() {
      // The activity provider must also be a ContextHolder3, or this cast throws
      // ClassCastException.
      Context context = ((ContextHolder3)this.activityProvider).getContext();
      SharedService sharedService = InstanceHolder.INSTANCE;
      // The shared instance must be present before it is handed on.
      Checks.checkNotNull(sharedService);
      // These casts assume each provider yields the matching store type.
      PageStore pageStore = (PageStore)this.pageStoreProvider.get();
      SessionStore sessionStore = (SessionStore)this.sessionStoreProvider.get();
      return new RequestHandler2(context, sharedService, pageStore, sessionStore);
   }
}
