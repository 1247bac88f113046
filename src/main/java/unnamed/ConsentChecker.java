/*
 * Wraps a DataSource2 and, as a ValueComparator, tests each compared ro value against it, turning
 * the boolean outcome into an int code.
 */
package unnamed;

import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.vo;

public final class ConsentChecker implements ValueComparator {
    public final DataSource2 delegate;

    public ConsentChecker(DataSource2 dataSource2) {
        this.delegate = dataSource2;
    }

    // Returns 1 on a match, 0 on no match and -1 if the check fails.
    @Override
    public final int compare(Object obj) {
        DataSource2 dataSource2 = this.delegate;
        // The argument must be an ro, since a ClassCastException here is not caught.
        ro value = (ro) obj;
        int mode = vo.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ;
        // Starts at -1 so this value is returned unchanged when the check throws
        // ValueCheckException.
        int i = -1;
        try {
            // The test itself is done by the ro value, given the stored delegate.
            if (value.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(dataSource2)) {
                i = 1;
            } else {
                i = 0;
            }
        } catch (ValueCheckException unused) {
        }
        return i;
    }
}
