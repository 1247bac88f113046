/*
 * Declares the calls an implementation offers to tie an ad to Android views. These calls bind,
 * attach and detach views, route touch events, install listeners, build JSON from a view and two
 * maps, and save or restore state through a Bundle. The lifecycle calls pause, resume, release,
 * reset and dispose take no arguments, and the interface itself sets no order for them.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.u2bbu2071u2cauff9eu2bbu1d62u2c8u2bbu2bbufe73u640u2c8u2bdu2c8u2bcu2bbu2ceu2c8u2bcu2d1u1d54u2bdu2ceu2d1u1d62uff9eu2071uff9eu2ceu2cau2bbu674u2cau2ceu2071u1d54u2c8u674u1d62u2cbu2ceuff9eu2cau2bbu1d62u2bdu2cbu674u2bfu2ceu2cbu2bfu2ceu2beu2071u2;
import com.google.android.gms.ads.internal.client.u2bcu2bbu2d1u2beu2bcu2c8u1d62u674u2bfu2cbu2bbu5d9u1d54u674u5d9u640u2bbu2bbufe73u2c8u1d4euff9eu674uff9eu2cbu2cbu2cbufe73uff9eu2cau2cbu2bfu2cbu1d54u2d1u2bbu2bfu674u2c8u2bfu2ceu2071u674u2ceuff9eu2beu2beu2d1ufe73u2bbu2c8u5d9u1d62u2cbu640u1d6;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewCallbacks {
    void primarySet(u2bcu2bbu2d1u2beu2bcu2c8u1d62u674u2bfu2cbu2bbu5d9u1d54u674u5d9u640u2bbu2bbufe73u2c8u1d4euff9eu674uff9eu2cbu2cbu2cbufe73uff9eu2cau2cbu2bfu2cbu1d54u2d1u2bbu2bfu674u2c8u2bfu2ceu2071u674u2ceuff9eu2beu2beu2d1ufe73u2bbu2c8u5d9u1d62u2cbu640u1d6 value);
    void setNativeAd(com.google.android.gms.internal.ads.u5d9u2ceu1d54u2bbu1d4eu2cbu674u5d9u2bdu2ceu2cbu2bfu2071u1427u674u2c8u2cbu2cbu2c8u2071u1d62u2ceu640u2bcu2cbu2cbu2beu2cau5d9u2beu2bduff9eu2bfu2bbu1427u1427uff9eu1d62u640u2beu2cbu2bbu674u2cbu2c8u674u1d54u2cau2c8ufe73u2ceu2c8u2cau2c8u2bfu2c8 value);
    void release();
    /**
     * Returns a JSON object derived from the view and the two maps; createJson has the same shape,
     * and the implementation decides what each one holds.
     */
    JSONObject buildAdJson(View view, Map options, Map extras);
    void pause();
    void resume();
    void dispatchTouch(View view, MotionEvent event, View target);
    void setAssetUrl(String url);
    void onAdStateChanged(u2bbu2071u2cauff9eu2bbu1d62u2c8u2bbu2bbufe73u640u2c8u2bdu2c8u2bcu2bbu2ceu2c8u2bcu2d1u1d54u2bdu2ceu2d1u1d62uff9eu2071uff9eu2ceu2cau2bbu674u2cau2ceu2071u1d54u2c8u674u1d62u2cbu2ceuff9eu2cau2bbu1d62u2bdu2cbu674u2bfu2ceu2cbu2bfu2ceu2beu2071u2 value);
    /**
     * Takes two views, two maps and a boolean, and returns nothing, so any outcome shows up only
     * through the implementation's own state.
     */
    void trackImpression(View view, View other, Map options, Map extras, boolean flag);
    void detach(View view);
    void reset();
    /**
     * Receives a touch listener and a click listener together with the view and maps, so an
     * implementation can install both in one call.
     */
    void setListeners(View view, Map options, Map extras, View.OnTouchListener touchListener, View.OnClickListener clickListener);
    /**
     * Answers yes or no for the given Bundle without changing it through the return value.
     */
    boolean isEligible(Bundle bundle);
    /**
     * Writes state into the caller's Bundle; restoreFrom reads a Bundle back, so the two calls can
     * pair across recreation.
     */
    void saveState(Bundle bundle);
    void bindAd(View view, Map options, Map extras);
    void setOverlay(View view, Map options);
    void attachView(View view, Map options, Map extras, boolean flag);
    void dispose();
    void clearListeners();
    JSONObject createJson(View view, Map options, Map extras);
    boolean hasPendingRequest();
    void restoreFrom(Bundle bundle);
}
