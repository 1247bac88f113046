/*
 * Supplies a token signal with a fixed priority of 50. primarySet chooses between an early
 * null-argument result and a bounded load, using the pattern flag and two switches fixed at
 * construction. The load runs TrustlessTokenLoader on quaternarySet, is cut off after the
 * tokenTimeout flag's milliseconds using label as the scheduler, and passes Exception failures to
 * an error handler built around this reader. onError reports the exception under the
 * TrustlessTokenSignal tag and yields null as the token value.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TrustlessTokenReader implements SignalSource5 {
   /**
    * Used only as the scheduler that enforces the token timeout.
    */
   public final ScheduledExecutorService label;
   /**
    * Runs both the loader and the error handler.
    */
   public final CustomExecutorService quaternarySet;
   public final com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c exceptionReporter;
   public final boolean secondarySet;
   /**
    * Consulted only when the pattern flag is on.
    */
   public final boolean configHolder;

   @Override
   public final int priority() {
      return 50;
   }

   @Override
   public final ResultFuture primarySet() {
      Flag flag = Flags.pattern;
      // Checked first, so with the flag on and configHolder true the load is skipped even if
      // secondarySet is true.
      if ((Boolean)FlagStore.getInstance().matches(flag) && this.configHolder) {
         return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null);
      } else if (!this.secondarySet) {
         return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null);
      } else {
         // Loads the token on the executor within the configured timeout; any failure is handed to onError.
         return bd.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(bd.ʻˊˑʻᵎיⁱٴᐧˑﾞʻʾʿʿˊˋᵔᐧⁱﾞˋʿˈᵔᵔˑˋיᵢⁱʻᵢˋﹳיᵢˋˈᵢᵔﾞʿˈⁱיˋʻˊˎᐧיˊʻʻʻᵎـٴˋٴˋᵎٴᐧʼﹳᵢⁱˈـיʽʻᵎʾⁱʽˊᐧʿʻיᵔʿﾞˎˑʼᐧʻٴﾞˋʻﹳᵔᵢˈﾞ(bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null), TrustlessTokenLoader.INSTANCE, this.quaternarySet), (Long)TimeoutFlags.tokenTimeout.get(), TimeUnit.MILLISECONDS, this.label), Exception.class, new TrustlessTokenErrorHandler(this), this.quaternarySet);
      }
   }

   /**
    * Reports under a fixed tag, then returns null as the fallback token value.
    */
   public final TrustlessTokenValue onError(Exception exception) {
      this.exceptionReporter.ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ(exception, "TrustlessTokenSignal");
      return null;
   }

   /**
    * The stored switches are final, so between calls the chosen path can change only through the
    * pattern flag.
    */
   public TrustlessTokenReader(com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c exceptionReporter, boolean secondarySet, boolean configHolder, com.google.android.gms.internal.ads.uff9eu2c8u1d62u640u1427u2ceu2bcu2bbufe73u674u2cbu1d62u2ceu674u2071u2bcu2d1u2071u2bcu2c8u2cbuff9eu1427u2cbu2071u1d54uff9eu2ceu2bcu1d54u1d54u674u2bdu2bbuff9eu640u674u2bbu640u2071uff9eu640u1d54u674u2cau1d62u2071u2ceu2c8u5d9u1427u2d1u1d54u2b fallbackSet, CustomExecutorService quaternarySet, String tag, ScheduledExecutorService label, byte[] data) {
      super();
      this.exceptionReporter = exceptionReporter;
      this.secondarySet = secondarySet;
      this.configHolder = configHolder;
      this.quaternarySet = quaternarySet;
      this.label = label;
   }
}
