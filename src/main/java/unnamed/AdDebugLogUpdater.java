/*
 * Refreshes ad debug logging enablement. It runs two static checks on an imported helper. Only
 * when both pass does it build debug settings from the context and hand the resulting future to
 * the settings store, labelled with this method's name.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff;

public final class AdDebugLogUpdater {
    public static void updateEnablement(Context context) {
        // The first check is given the context; when it is false the method returns before
        // building, logging or storing anything.
        if (!uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff.ʻʿˎﾞᵔʿᵔﾞﾞˎʼᵢᵢـᐧʻˋʻˋʻˋיʾיˎˈᵔʿˋᵎʼﾞˈˎˋⁱיʾᵎʻʻˋˎיʽﹳᵎיᵢˎⁱʻˋʻˊʻʽʼᵢᵔˈᵎˑʻʿᐧיʻⁱיﾞᵢˊˈﾞᵔˋיʻʾʻˑٴʼיٴٴˎᐧᵔˊˊיˋˎˋˊᵢʻʿ(context)) {
            return;
        }
        // The second check takes no arguments; a false result leaves the store untouched and
        // writes no log line.
        if (!uff9eu2ceu2bbu674u1d62u1427u2ceu2cbu2c8u2cbu2bbu1d4eufe73u2bfu2bdu5d9u2cbu5d9u1d62u2cau2cbu2cbu2cbu2bdu2d1u1d54u2beu2ceu674u2beu1d54u2cbu5d9u5d9u2d1u2c8u2bfu2bfu5d9u2cauff9eu2cbu5d9ufe73u2ceu1d4eu1d62u2cauff9eu2bcufe73u674u2cbu674u640uff.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ()) {
            CallbackFuture currentDebugSettingsFuture = new DebugSettingsBuilder(context)
                    .build();
            ErrorLogger3.info("Updating ad debug logging enablement.");
            // The label string identifies this method as the source of the stored future.
            DebugSettingsStore.primarySet(currentDebugSettingsFuture, "AdDebugLogUpdater.updateEnablement");
        }
    }
}
