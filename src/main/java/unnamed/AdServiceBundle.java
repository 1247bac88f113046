/*
 * Groups a request, a session config, a timing object and an event logger into one AdDependency,
 * with every field final and set once.
 */
package unnamed;

import com.google.android.gms.internal.ads.f4;

public final class AdServiceBundle implements AdDependency {
   public final f4 request;
   public final AdConfig3 session;
   public final com.google.android.gms.internal.ads.w6 timing;
   public final EventLogger logger;

   /**
    * Stores each argument as given, with no null checks.
    */
   public AdServiceBundle(f4 request, AdConfig3 session, com.google.android.gms.internal.ads.w6 timing, EventLogger logger) {
      this.request = request;
      this.session = session;
      this.timing = timing;
      this.logger = logger;
   }
}
