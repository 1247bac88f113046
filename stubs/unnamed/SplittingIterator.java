package unnamed;

import com.google.android.gms.internal.ads.h9;

// Stand-in for the library's splitting iterator that CharSequenceSplitter makes. It is handed no
// separator, so it finds none: the input comes back as one piece, trimmed as the settings say.
public final class SplittingIterator extends h9 {
    public SplittingIterator(CharSequenceSplitter splitter, SplitterSeparator separator, CharSequence toSplit) {
        super(separator, toSplit);
    }

    @Override
    public int ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(int start) {
        return -1;
    }

    @Override
    public int ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(int separatorPosition) {
        return separatorPosition;
    }
}
