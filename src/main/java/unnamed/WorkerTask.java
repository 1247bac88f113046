/*
 * Adapts a stored delegate into a Runnable, so it can be handed to anything that runs Runnables.
 */
package unnamed;

public final class WorkerTask implements Runnable {
    public final com.google.android.gms.internal.ads.u2c8u2bbu2cau2cau674uff9eu2bbuff9eu5d9u2bfu674u2d1u2071u2ceu2bbu2ceu2c8u674u2cbu2beu1427u674u2bcu5d9u2ceu674u1d62u2cbu2071u5d9u2bfu1d4eu2bcu674ufe73u2ceu2cbu2cbu1d54u1d62u2cbufe73ufe73u2beu674u640u1d54u2ceu2c8u1d54u2ceu2d1u2c8u640u1d62u6 delegate;

    public WorkerTask(com.google.android.gms.internal.ads.u2c8u2bbu2cau2cau674uff9eu2bbuff9eu5d9u2bfu674u2d1u2071u2ceu2bbu2ceu2c8u674u2cbu2beu1427u674u2bcu5d9u2ceu674u1d62u2cbu2071u5d9u2bfu1d4eu2bcu674ufe73u2ceu2cbu2cbu1d54u1d62u2cbufe73ufe73u2beu674u640u1d54u2ceu2c8u1d54u2ceu2d1u2c8u640u1d62u6 work) {
        this.delegate = work;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Running passes the delegate fixed at construction to a static method of the delegate's
        // own type, rather than calling an instance method on it. Nothing else happens here, so
        // any result or exception comes from that call alone, and a null delegate reaches it
        // unchecked.
        com.google.android.gms.internal.ads.u2c8u2bbu2cau2cau674uff9eu2bbuff9eu5d9u2bfu674u2d1u2071u2ceu2bbu2ceu2c8u674u2cbu2beu1427u674u2bcu5d9u2ceu674u1d62u2cbu2071u5d9u2bfu1d4eu2bcu674ufe73u2ceu2cbu2cbu1d54u1d62u2cbufe73ufe73u2beu674u640u1d54u2ceu2c8u1d54u2ceu2d1u2c8u640u1d62u6.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(this.delegate);
    }
}
