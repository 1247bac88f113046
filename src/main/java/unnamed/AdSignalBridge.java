/*
 * Keeps a lazily created pending value that an adapter fills, and routes active-view update work
 * through it. The constructor stores the adapter, and ensurePendingFuture builds the first
 * settable and asks the adapter for a ResultHandle that fills it. createUpdateTask, sendUpdate and
 * sendEvent each call ensurePendingFuture first and then use the current pendingFuture. sendUpdate
 * and sendEvent also replace it with what their bd call returns, so later calls see the newest
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;

import java.util.Objects;

public final class AdSignalBridge {
    /**
     * Set once by the constructor and read only in ensurePendingFuture, where it yields the
     * ResultHandle that fills the first settable.
     */
    public final com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 adapter;
    
    /**
     * Null until ensurePendingFuture runs; after that it holds the settable, and then whatever the
     * latest sendUpdate or sendEvent call returned.
     */
    public PendingFuture pendingFuture;

    public AdSignalBridge(com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 primarySet) {
        adapter = primarySet;
    }

    /**
     * Builds a task over the current pendingFuture with the fixed name
     * "google.afma.activeView.handleUpdate", the payload and the handler; pendingFuture itself is
     * not reassigned here.
     */
    public final com.google.android.gms.internal.ads.u674u2bdu1d62u1427u2bbu1d54u2bdu1d62u2cbu2bbu2bbu2cbu2cau2cbu5d9u1d62u1427u2beuff9eu2c8u2bbu2c8u5d9u5d9u674u674u2d1u2bdu2bcu5d9u2bcuff9eu2cbu1d62u674u1d62u674u2bbu2bbu1d62u640u2cau2bdu1427u2ceufe73u2c8u2bbu2bbuff9eufe73u2cau1d62u2bdu2bcu 
    createUpdateTask(String s,
            com.google.android.gms.internal.ads.u674u2bbu2071u1427u2c8u2cau2bbu2cbu2bbu5d9u2cbu2071u2cbuff9eu1d4eufe73u1d4eufe73u2cbu674u2c8u2bbu2c8uff9eu2cbu674u2beu1d54u674u674u2bcu1d4eu2c8uff9eu674u2cbu2beu2caufe73u1d62u2bfu2bcufe73u2cbu2bbu2bbu640u2bcu2ceuff9eu2cbu1d54u2c8u1d54u2c payload,
            com.google.android.gms.internal.ads.u674u2bbu1d62u2beu2bcu1d54u1d62u2bfu1d62u2c8u2071u2071u674u674u2d1u1d54u2c8u2c8u2cbu2bcu1d62u2bbu1d4eu2cau2d1u2bdu674u2cbu2bbu2ceu1d62u674u1d54u2cbu1d54u2071u5d9u1d54u2bbu2cbu674u1d4eu2bcu2bbufe73u1d62u2cau5d9u674u5d9u2071u674u2d1u2cbu2b handler) {
        ensurePendingFuture();
        return new com.google.android.gms.internal.ads.u674u2bdu1d62u1427u2bbu1d54u2bdu1d62u2cbu2bbu2bbu2cbu2cau2cbu5d9u1d62u1427u2beuff9eu2c8u2bbu2c8u5d9u5d9u674u674u2d1u2bdu2bcu5d9u2bcuff9eu2cbu1d62u674u1d62u674u2bbu2bbu1d62u640u2cau2bdu1427u2ceufe73u2c8u2bbu2bbuff9eufe73u2cau1d62u2bdu2bcu(pendingFuture,
                "google.afma.activeView.handleUpdate",
                payload,
                handler);
    }

    public final void sendUpdate(String s,
            MapConsumer h) {
        ensurePendingFuture();
        // KeyedHandler pairs the key s with the consumer h, and the bd result becomes the new
        // pendingFuture, so calls made in sequence each start from the previous call's result.
        pendingFuture = bd.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ(pendingFuture,
                new KeyedHandler(s,
                        h),
                Registry.DEFAULT);
    }

    public final void sendEvent(String s,
            MapConsumer h) {
        // Like sendUpdate, this calls ensurePendingFuture first, so it never passes a null
        // pendingFuture.
        ensurePendingFuture();
        // Follows the same flow as sendUpdate, but through KeyedEventHandler and a different bd
        // method.
        pendingFuture = bd.ʻˈᵎˋˑᵢʽיˊʾˎٴٴˎˋᵎـﹳʻˈᐧˎᵎˊﾞـʻˋﹳʽᵎـⁱﹳʼʻⁱˎˋᵢᵔʻﾞˑʻᵔʿٴˋﾞˋʾˋˋʼﾞᵎﾞʾˊˋʻˎʻˎˋⁱˋיʾˊـٴـˈᵔᵎʻיˈˑʽˎˎᵔٴʽﾞʻʿﾞʾʻʽˎᵔˋᵔʼـ(pendingFuture,
                new KeyedEventHandler(s,
                        h),
                Registry.DEFAULT);
    }

    // Creates the pending future on first use and completes it from the adapter's result.
    public final void ensurePendingFuture()
    {
        // A non-null pendingFuture, including one already replaced by sendUpdate or sendEvent, is
        // kept as is, and the adapter is not asked again.
        if(pendingFuture == null)
        {
            com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 settable = new com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9();
            // Stored before the adapter is queried, so pendingFuture is already non-null while the
            // settable still waits for its value.
            pendingFuture = settable;
            ResultHandle handle = adapter.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(null);
            Objects.requireNonNull(settable);
            // The lambda sets each delivered value on the settable, and ValueCallback is handed
            // that same settable.
            handle.sendUpdate(value -> settable.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(value),
                    new ValueCallback(settable));
        }
    }
}
