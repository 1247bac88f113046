/*
 * Wraps android.os.Trace section calls and skips them below API level 18, where Trace is not
 * available.
 */
package unnamed;

import android.os.Trace;

public final class TraceCompat2 {
   public static void beginSection(String sectionName) {
      if (VersionInfo.SDK_INT >= 18) {
         beginTraceSection(sectionName);
      }

   }

   public static void beginTraceSection(String sectionName) {
      Trace.beginSection(sectionName);
   }

   /**
    * Pair with an earlier beginSection on the same thread; both use the same version check, so
    * pairs stay balanced.
    */
   public static void endSection() {
      if (VersionInfo.SDK_INT >= 18) {
         endTraceSection();
      }

   }

   public static void endTraceSection() {
      Trace.endSection();
   }
}
