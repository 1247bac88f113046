/*
 * Finds split points in a character sequence, where each separator is a single character. One
 * override scans forward for the next character accepted by the splitter's matcher. The other
 * gives the start of the following piece.
 */
package unnamed;

import com.google.android.gms.internal.ads.e9;
import com.google.android.gms.internal.ads.h9;

public final class CharSplitIterator extends h9 {

  public final CharSequenceIterable splitter;

  public CharSplitIterator(CharSequenceIterable splitter,
      SplitterSeparator separatorMatcher, CharSequence toSplit) {
    super(separatorMatcher, toSplit);
    this.splitter = splitter;
  }

  /** Returns the index of the next separator at or after {@code current}, or -1. */
  @Override
  public final int ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(int current) {
    // The matcher is read from the owning splitter, not from the one handed to super.
    BaseHolder separatorMatcher = splitter.holder;
    CharSequence localToSplit = this.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ;
    int length = localToSplit.length();
    e9.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(current, length, "index");
    // Scans from current inclusive. For "a,b" with a comma matcher, starting at 0 returns 1.
    for (int i = current; i < length; i++) {
      if (separatorMatcher.matches(localToSplit.charAt(i))) {
        return i;
      }
    }
    // No match from current to the end, e.g. "a,b" from 2.
    return -1;
  }

  @Override
  public final int ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(int nextStart) {
    // Separators are one character wide, so a separator at 1 makes the next piece start at 2.
    return nextStart + 1;
  }
}
