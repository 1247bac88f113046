/*
 * Loads one ad through a remote ad manager that is built on each load() call from the stored
 * context, ad unit id and adapter creator. The constructor only stores its inputs, and no remote
 * work starts until load() runs. load() hands the manager an orientation parcel, then a listener
 * adapter, then the mapped request, in that order. A RemoteException from any of these steps is
 * logged, not thrown.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu;

public final class RemoteAdLoader {
    /**
     * Null until load() assigns it, and replaced on every later load() call; it is the only field
     * that is not final.
     */
    public com.google.android.gms.ads.internal.client.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c adManager;
    /**
     * Created once per loader, so every manager built by load() gets this same adapter creator.
     */
    public final com.google.android.gms.internal.ads.u674u2c8u674u2ceu2cbu2ceu2ceu2c8u2cbu2c8u2ceu2c8u2cbu674u2bbu2d1u674uff9eu2bfu2ceu2bbu2bbu2071ufe73u2bdu2bduff9eu2cau2bduff9eu2071u1d54uff9eu2bcu640u2cau2bdu2cbu674u2bdu1d62u2cbufe73u2ceu674u2c8u674u2cbu2bcu2bfu2bdu2cbu2d1u640u1d62u2bfu1 adapterCreator = new com.google.android.gms.internal.ads.u674u2c8u674u2ceu2cbu2ceu2ceu2c8u2cbu2c8u2ceu2c8u2cbu674u2bbu2d1u674uff9eu2bfu2ceu2bbu2bbu2071ufe73u2bdu2bduff9eu2cau2bduff9eu2071u1d54uff9eu2bcu640u2cau2bdu2cbu674u2bdu1d62u2cbufe73u2ceu674u2c8u674u2cbu2bcu2bfu2bdu2cbu2d1u640u1d62u2bfu1();
    public final Context context;
    public final String adUnitId;
    public final u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu request;
    public final int orientation;
    public final AdCallbacks.AdListener listener;
    public final RequestMapper requestMapper;

    public RemoteAdLoader(Context context, String adUnitId,
            u2bcu1d62u2bcu674u2cbu2beu2bdu1d62u2071u674u2bbu640u2bbu674u2cbu1d4euff9eu2c8u2ceu1d62u2ceu1427u2beu674u2cbu2c8u1d62u1d62u2bfu2bcu674ufe73uff9eu674u2cbu5d9u2bbu2bcu2c8u2c8u674ufe73u2d1u1427u2bcu1d54u2ceu2cbu2cbu1d4eu2ceu1427u2bfu2bdu2bcu request,
            int orientation,
            AdCallbacks.AdListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.listener = listener;
        // Always the shared RequestMapper.INSTANCE, so callers cannot supply their own mapping.
        this.requestMapper = RequestMapper.INSTANCE;
    }

    public final void load() {
        try {
            ServiceConfig2 serviceConfig = ServiceConfig2.create();
            this.adManager = SdkHolder.getProcessor()
                    .createAdManager(this.context, serviceConfig, this.adUnitId, this.adapterCreator);
            // Carries only the orientation given at construction.
            AdResponseParcel parcel = new AdResponseParcel(this.orientation);
            // The field is read into a local for the null check, so if createAdManager returns
            // null, nothing is sent and load() returns quietly.
            com.google.android.gms.ads.internal.client.u2bbu2ceu1d62u2ceu2c8u640uff9eu5d9u2cbu2bbu2d1u1d62u674u2bbu1d54u2bcu2ceu2c8u2071u2cbu5d9u2bbu2bbu2cbu2cau2cbu1d54u2beu2bfu2ceuff9eu2bcu2bbu2bbu5d9u1d4eu2bcu674u2bfu674u1d4eu2cbuff9eu2beu2bcu2bbu640u2ceu674u2bbu2bbu2cbu2bdu2d1u2bdu2cau2c manager = this.adManager;
            if (manager != null) {
                manager.ˈᵢᐧˑᵢˎᵢٴˋˋٴʼـˎʼʾיˎʽʻᵢˎٴᵔٴᵢᵔˑٴˑᵢﾞʻـʿˎʼٴיˑˋˋﾞʾˋʼיᵎˈˋٴـﹳﾞـˋʻᵢٴʻٴʿᵔʼʻʻٴʼᐧיʼٴˊᐧﹳʾˎﹳˋʿˈˈˋٴﾞٴˋﾞˎˋᵢˎٴﹳˋʻʻٴיʼ(parcel);
                // The caller's listener is wrapped together with the ad unit id.
                this.adManager.ˋˎˈٴٴﾞٴˊˎˋיʾיﹳˑⁱˊٴᐧᵎʼﹳᵢיᵔﾞٴˑᵢᵢיˎʻـʼﾞˋיˎʼˋٴٴיᵎٴיᵎⁱـʻᵢˋʻˈٴᐧˋˎˎᵔʿˈˊﹳⁱٴˋˑʻˎﹳٴˈᵎˎˈʻᵢˎᵔˑʾˈʻᵔˎˊʻˑᵢˋˋʻᐧʾᐧʾˑٴ(new AdListenerAdapter(this.listener,
                        this.adUnitId));
                // The stored request is turned into the form the manager takes by mapping it with
                // the context.
                this.adManager.ʾᵢˎʻʻٴٴﾞٴˎᵔٴᵢᵢᵔˎˑٴᵎﹳٴـˎˋʼʽˈʾᵎᵔﹳיˎﾞᵢٴˎʻᵢיٴⁱʻʾᐧٴⁱʾיᐧʼᐧˋﹳˋˈᵔʼˋᵔˎˎˈᵢʼᐧˈᵔʻٴʻᐧʻˊʻˋﾞʼٴᵔʼﹳʿٴᵢיﾞˋٴʻˋʻٴʼʻʿʽʻˈᐧ(this.requestMapper.map(this.context,
                        this.request));
            }
            return;
        } catch (RemoteException e) {
            // Also catches failures from createAdManager itself; the listener is not told from
            // here, and adManager keeps any value already assigned.
            ErrorLogger3.logError("#007 Could not call remote method.", e);
            return;
        }
    }
}
