/*
 * Processes a JSON settings response. When its success flag is set, it passes the app settings
 * string to the shared settings handler. In either case it records the flag in the status holder
 * and copies the resulting status into the settings store.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.sc;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsResponseParser implements sc {

  public final AdResponse settingsStore;
  public final Buffer statusHolder;

  /**
   * Create a settings response parser.
   */
  public SettingsResponseParser(AdResponse settingsStore,
      Buffer statusHolder) {
    this.settingsStore = settingsStore;
    this.statusHolder = statusHolder;
  }

  @Override
  public final CallbackFuture ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(Object o) throws JSONException {
    AdResponse settings = settingsStore;
    Buffer status = statusHolder;
    JSONObject json = (JSONObject) o;
    // A missing or non-boolean flag counts as failure.
    boolean success = json.optBoolean("isSuccessful", false);
    if (success) {
      // getString throws JSONException when the key is absent, so the status update below is
      // skipped.
      String appSettingsString = json.getString("appSettingsJson");
      AdsUtil.getHandler().getSettingsHandler().handle(appSettingsString);
    }
    status.setSuccessful(success);
    settings.setStatus(status.getStatus());
    return bd.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(null);
  }
}
