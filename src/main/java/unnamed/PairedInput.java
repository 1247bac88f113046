/*
 * Keeps a mark and a one-shot pending position for an input built from a SourceInfo and a
 * PointTable. The seek method stores an entry of the table's points as the pending position. The
 * long-returning reader returns that position once, encoded as a negative number, and then resets
 * it. The event method wraps the source and the current mark in a MarkedEvent.
 */
package unnamed;

import com.google.android.gms.internal.ads.f0;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.n4;
import com.google.android.gms.internal.ads.u2bbu5d9u2bfu2ceu674u674ufe73u2bcu2cau674u2bbu674u674ufe73u674u1d54u2cbu674u2beu2cau2beu5d9u2bcu2cbu5d9uff9eu1d62u2bcu2bfu2bbu2bcufe73u2bbu2c8u2c8u2ceu2bbu2ceu2ceuff9eu2cbu2bcu2c8uff9eu2bbu5d9u1d4eu2beuff9eu1427u1d62u2bbu674u2071u2071u64;

public final class PairedInput implements u2bbu5d9u2bfu2ceu674u674ufe73u2bcu2cau674u2bbu674u674ufe73u674u1d54u2cbu674u2beu2cau2beu5d9u2bcu2cbu5d9uff9eu1d62u2bcu2bfu2bbu2bcufe73u2bbu2c8u2c8u2ceu2bbu2ceu2ceuff9eu2cbu2bcu2c8uff9eu2bbu5d9u1d4eu2beuff9eu1427u1d62u2bbu674u2071u2071u64 {

   public final SourceInfo firstSource;
   public final PointTable secondSource;
   /**
    * The value -1 means no mark is set.
    */
   public long mark;
   /**
    * The value -1 means nothing is pending. Any non-negative value is handed out once by the
    * reader.
    */
   public long position;

   @Override
   public final long ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(hq input) {
      // Position 5 returns -(5+2) = -7, and position 0 returns -2. Every pending value therefore
      // maps below -1 and stays distinct from the plain -1 result.
      long pending = this.position;
      if (pending >= 0L) {
         // The position is cleared before returning, so a repeat call without a new seek yields
         // -1.
         this.position = -1L;
         // A pending position is reported as a negative value below -1.
         return -(pending + 2L);
      } else {
         return -1L;
      }
   }

   public final void setMark(long mark) {
      this.mark = mark;
   }

   @Override
   public final Event3 ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ() {
      boolean hasMark;
      // This is true only after setMark has stored a value other than -1.
      if (this.mark != -1L) {
         hasMark = true;
      } else {
         hasMark = false;
      }

      f0.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(hasMark);
      return new MarkedEvent(this.firstSource, this.mark);
   }

   @Override
   public final void ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(long target) {
      long[] points = this.secondSource.points;
      // The stored position is the points entry at the index found for the target, not the target
      // itself.
      int index = n4.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ(points, target, true, true);
      this.position = points[index];
   }

   public PairedInput(SourceInfo firstSource, PointTable secondSource) {
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      // Both fields start at -1, so there is no mark and no pending position until setMark or the
      // seek method runs.
      this.mark = -1L;
      this.position = -1L;
   }
}
