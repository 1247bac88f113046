/*
 * Stateless singleton extractor factory: the overload taking a Uri and a map hands them to a
 * static helper, and the no-argument overload returns a static method's result.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactory5 implements com.applovin.exoplayer2.e.l {
    /**
     * Shared instance, since the class holds no state.
     */
    public static final ExtractorFactory5 INSTANCE = new ExtractorFactory5();

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorFactory2.extractorsFor(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.w.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
}
