/*
 * Shared singleton extractor factory for the player library. The no-argument method returns the
 * library's static default set, while the Uri and header-map overload delegates to
 * ExtractorsFactoryDefaults with this provider.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class ExtractorFactoryProvider implements com.applovin.exoplayer2.e.l {

    public static final ExtractorFactoryProvider INSTANCE = new ExtractorFactoryProvider();

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.h.c.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
