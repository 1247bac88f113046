/*
 * Turns an object, cast to AppSetIdInfo, into an AppSetIdData holding its id and scope, and
 * returns what bd's static helper yields for that data.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.sc;

/**
 * Wraps an AppSetIdInfo in an AppSetIdData; a missing info yields an empty id with scope -1.
 */
public final class AppSetIdInfoConverter implements sc {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final AppSetIdInfoConverter INSTANCE = new AppSetIdInfoConverter();

    @Override
    public final AssetResult ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object obj) {
        // A non-null object of another type throws ClassCastException here, while null falls
        // through to the empty case.
        AppSetIdInfo appSetIdInfo = (AppSetIdInfo) obj;
        return appSetIdInfo == null
                ? bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(new AppSetIdData(null, -1))
                : bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(new AppSetIdData(appSetIdInfo.getId(), appSetIdInfo.getScope()));
    }
}
