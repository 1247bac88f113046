/*
 * Keeps weak references to pending results and hands each one a shared listener. The registry can
 * later clear those listeners in bulk.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
   public static final Status connectionLostStatus = new Status(8, "The connection to Google Play services was lost");
   /**
    * The weak keys let a result leave the set once nothing else references it. The synchronized
    * wrapper serializes single add, remove and toArray calls.
    */
   public final Set<BasePendingResult<?>> pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
   /**
    * Built with this registry, so the listener holds a back reference to it.
    */
   public final PendingResultListener listener = new PendingResultListener(this);

   public final void track(BasePendingResult<? extends ApiResult> result) {
      this.pendingResults.add(result);
      // Adding before attaching the listener keeps the result in the set before any callback can
      // reach it.
      result.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(this.listener);
   }

   // Detaches the listener from every tracked result and drops the results whose check returns true.
   public final void cancelAll() {
      // Loops over an array snapshot, so removals inside the loop cannot disturb iteration of the
      // live set.
      BasePendingResult[] results = (BasePendingResult[])this.pendingResults.toArray(new BasePendingResult[0]);
      int count = results.length;

      for(int index = 0; index < count; ++index) {
         BasePendingResult result = results[index];
         result.ʻˊﹳᐧˈʼˊˎٴᐧˋـʻˋˈˊٴʻʻـˈʻˈיᵔʻˈⁱיⁱᐧˋˋٴʻᵔˈʻﹳˋˎˋʽˈʿˎٴᐧʼـᵔʼˈﾞʻٴʼـᵢˑⁱﾞٴﾞˎʻᵢـיʾᵢᵢﾞʽʼᵔˎᵢʾˑٴʼٴﾞˈˈˋᵢᐧٴٴˋﾞˋﾞʻﹳᵔﾞʽ(null);
         if (result.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ()) {
            this.pendingResults.remove(result);
         }
      }

   }
}
