/*
 * Callback that casts its object, gets a handle from it and releases that handle when present; the
 * map goes unused.
 */
package unnamed;

import java.util.Map;

public final class MapBinder implements MapConsumer {
    @Override
    public final void accept(Object object, Map map) {
        ResultHandle r = ((com.google.android.gms.internal.ads.f) object).ʻᐧˈʻˑᵎᵔʻﾞʼʻﹳʼʻᵢᵔˈʽʾˎˎˎʻʻʻיˑʻʻʻʼﹳᵔˋᐧﹳˎˋיˊʻﾞᵔᵎˎʻٴˑˎᵎˈᵎˎᵎˎʻʼʻˋˈˋˋʾٴʻˋⁱᵔיـˈˑᵎⁱˋᵎˎˎﾞʻﾞᵢʻˎʼˋˋᵢٴᵢﾞﹳˊᵢʾﹳﹳٴˋˎ();
        if (r != null) {
            r.release();
        }
    }
}
