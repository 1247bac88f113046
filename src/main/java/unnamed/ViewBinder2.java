/*
 * Implements ViewCallback by passing each bound view, along with four stored collaborators, into
 * config through an object obtained from manager; resume and destroy do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.k4;
import com.google.android.gms.internal.ads.l4;
import com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9;
import com.google.android.gms.internal.ads.w6;

public final class ViewBinder2 implements ViewCallback {
    public final uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 config;
    public final w6 loader;
    public final k4 manager;
    public final l4 tracker;
    /**
     * Set from the constructor's jsBridge argument, and passed first when bindView builds the
     * object for a view.
     */
    public final Event2 renderer;

    /**
     * Every call builds a new object from manager and this view, so views bound in turn never
     * share it; a null config throws here, not at construction.
     */
    @Override
    public final void bindView(final View view) {
        // Builds the manager's handler for this view and hands it to the config.
        config.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(
                k4.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(manager)
                        .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(
                                renderer,
                                loader,
                                view,
                                tracker));
    }

    /**
     * Nothing to resume: the only state is the five final fields set at construction.
     */
    @Override
    public final void onResume() {
        // no-op
    }

    /**
     * Destroy leaves all five fields set; nothing is released or cleared here.
     */
    @Override
    public final void onDestroy() {
        // no-op
    }

    /**
     * Parameter order differs from field order, and jsBridge lands in renderer while processor
     * lands in loader, so callers must match arguments by position, not by field name.
     */
    public ViewBinder2(
            final k4 manager,
            final uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 config,
            final Event2 jsBridge,
            final w6 processor,
            final l4 tracker) {
        this.manager = manager;
        this.config = config;
        this.renderer = jsBridge;
        this.loader = processor;
        this.tracker = tracker;
    }
}
