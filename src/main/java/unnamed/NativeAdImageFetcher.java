/*
 * Builds, at construction time, a list of RemoteCallTask wrappers around the native ad images that
 * a remote service reports. The constructor stores the service and makes one call on it. It then
 * walks the list returned by a second call, turns each IBinder entry into an image interface and
 * wraps it in a RemoteCallTask. Entries that are not binders are skipped. Nothing in the class
 * adds to images after construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.u2ceu1d62u1427u1d54u2bcu1d4eu674u2bdu2bfu1427u2bcu2d1u2071ufe73uff9eu640u2c8u1d54u5d9u1d62u2cbu2071u1d62u2ceu1d54u1d62u2c8u674u2bfu5d9u2bbu1d54u2beu2c8u2ceu640u1d62u2cbu674u2cau2bbu2bbu674u2bcu1d62u1d62u2beu2ceu2cbu1d54u2c8u640u2bcu674u1;
import com.google.android.gms.internal.ads.u2ceufe73u2bbu2bbu2c8u2bbuff9eu2c8u2071u2bfu2ceu1d62u1d62uff9eu1d54u640u2bbu2cbu2bcu674u2ceu2ceu2bfu1d54u2ceu2bbu2cbu2bcu2bbu2c8u2c8u2bduff9eu2cbu2cbu2ceu1427u2c8u1427u2bcu1d62u2cbu1d62u2c8uff9eu2ceu2071u1d4eu2bdu674u1d62u2bdu2bbu2cau2c8;
import com.google.android.gms.internal.ads.u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdImageFetcher extends AbstractRemoteService {

    /**
     * Holds one RemoteCallTask per usable binder, in the order the service returned them, so it
     * can be shorter than that list.
     */
    public final List images = new ArrayList();
    /**
     * The service passed to the constructor, kept so callers can reach it after the images are
     * read.
     */
    public final u2ceu1d62u1427u1d54u2bcu1d4eu674u2bdu2bfu1427u2bcu2d1u2071ufe73uff9eu640u2c8u1d54u5d9u1d62u2cbu2071u1d62u2ceu1d54u1d62u2c8u674u2bfu5d9u2bbu1d54u2beu2c8u2ceu640u1d62u2cbu674u2cau2bbu2bbu674u2bcu1d62u1d62u2beu2ceu2cbu1d54u2c8u640u2bcu674u1 remoteService;

    public NativeAdImageFetcher(u2ceu1d62u1427u1d54u2bcu1d4eu674u2bdu2bfu1427u2bcu2d1u2071ufe73uff9eu640u2c8u1d54u5d9u1d62u2cbu2071u1d62u2ceu1d54u1d62u2c8u674u2bfu5d9u2bbu1d54u2beu2c8u2ceu640u1d62u2cbu674u2cau2bbu2bbu674u2bcu1d62u1d62u2beu2ceu2cbu1d54u2c8u640u2bcu674u1 service) {
        remoteService = service;
        try {
            // A RemoteException here is logged and swallowed, so the image list is still read even
            // if this first call fails.
            remoteService.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ();
        } catch (RemoteException e) {
            ErrorLogger3.logError("", e);
        }
        try {
            // Element type is unchecked here, so each element is tested below. A RemoteException
            // from this call, or from any later step, skips every remaining entry. The entries
            // already added stay in images.
            Iterator i = remoteService.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ().iterator();
            while (i.hasNext()) {
                Object next = i.next();
                u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2 image = null;
                // Elements that are not IBinder instances leave image null and are dropped at the
                // add check.
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        // Use the local implementation if present, otherwise wrap the binder in a proxy
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // An in-process object registered under the interface descriptor is used
                        // directly. Any other binder, for example one from another process, gets
                        // the proxy built from the raw binder instead.
                        if (queryLocalInterface instanceof u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2) {
                            image = (u2d1u2bbu2c8u2d1u1d54u1d62u2ceu2bbu2c8u2bbu2cau1d54u2bduff9eu674u2bbu2cbu640u2071u2bbu1d62u2c8u1d62u2bcuff9eu1d54u2bbu640u2cbu674u1427uff9eu2ceu674u2c8u1d4eu2bbu1427u2cau2bcu2071u674u2cbu1d4eu2bdu1d62u674u1d54u1d54u2c8u2bcu2cbu2ceu1d62u2) queryLocalInterface;
                        } else {
                            image = new u2ceufe73u2bbu2bbu2c8u2bbuff9eu2c8u2071u2bfu2ceu1d62u1d62uff9eu1d54u640u2bbu2cbu2bcu674u2ceu2ceu2bfu1d54u2ceu2bbu2cbu2bcu2bbu2c8u2c8u2bduff9eu2cbu2cbu2ceu1427u2c8u1427u2bcu1d62u2cbu1d62u2c8uff9eu2ceu2071u1d4eu2bdu674u1d62u2bdu2bbu2cau2c8(iBinder);
                        }
                    }
                }
                // Only converted entries are added. With three returned elements of which one is
                // not a binder, images ends up with two tasks in the original relative order.
                if (image != null) {
                    images.add(new RemoteCallTask(image));
                }
            }
        } catch (RemoteException e) {
            ErrorLogger3.logError("", e);
        }
    }
}
