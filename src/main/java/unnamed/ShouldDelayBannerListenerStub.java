/*
 * Turns a raw IBinder into the listener interface named by the descriptor in asInterface. It
 * returns an in-process implementation when one exists and otherwise wraps the binder in a new
 * object. The class is abstract and implements that interface, so concrete subclasses provide the
 * listener methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6;

public abstract class ShouldDelayBannerListenerStub extends com.google.android.gms.internal.ads.u2c8u2bfu2ceu2cbu1d62u640u2ceufe73u674u2ceufe73u2cbu2ceuff9eu1d54u2cbu1d62u2bcu1d54u2bbu2cau2cau2c8u2c8ufe73u2bbufe73u2bbu2c8u674u2cbu1427u1d4eu1d54u2071u2c8u2ceu2d1u5d9u2bdu2071u5d9u2cbu1427u1427u2bcu2cbu2bcu2cau2bbu2bcu5d9u2ceu640u674u implements com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 {
    public static com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5 asInterface(IBinder obj) {
        // The lookup succeeds only when the binder lives in this process and was attached under
        // exactly this descriptor string, so the string must match the one the implementing side
        // uses.
        IInterface iInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        // A local match is returned unchanged, so calls reach the object directly with no
        // marshalling.
        if (iInterface instanceof com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5) {
            return (com.google.android.gms.internal.ads.u5d9u2cbu2c8u674u2bdu2ceu2cbu2cbu1d62u2bcu1d54u640u2cbu674u2bbu2bcu5d9u674u1d62u2cbuff9eu640u5d9u1d4eu5d9u2ceu2c8u2071u5d9u2c8u2c8u2bbu1d4eu2beu1d62u2071u640u2bcu1d54u2bbu2bbu2bbu2ceu2bcu5d9u2ceu2ceu2c8u2bcu2cbu2c8u2beu2ceu2bbu1d54u2cbu5) iInterface;
        }
        // With no local match, the binder belongs to another process or to a different interface,
        // so it is wrapped in a new object built from the binder.
        return new u5d9u2cau1d54u2bcu5d9u2bbu2bbufe73u1427u2bdu674u5d9u2ceu2071u2bbu2071u2bbuff9eu2bcu2bbuff9eu2bbu2bcu1d54u2ceu1d62uff9eu674u2bfu2bfu5d9u2071u2ceuff9eu2bfufe73u2bcu2d1uff9eu1d62u2bbu5d9u674ufe73u1d4eu674u2cauff9eu2c8u5d9u2bdufe73u2ceu5d9u6(obj);
    }

    protected ShouldDelayBannerListenerStub() {
        super(null);
    }
}
