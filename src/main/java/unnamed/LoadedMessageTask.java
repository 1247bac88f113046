/*
 * Acts as a timeout check for a pending message: when run, it takes a monitor obtained from the
 * shared lock, and if the receiver's state is anything other than -1 or 1, it marks the receiver
 * failed, queues the callback's failure notice on the shared executor and logs the rejection.
 */
package unnamed;

public final class LoadedMessageTask implements Runnable {
    public final com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 lock;
    public final MessageReceiver receiver;
    public final MessageCallback callback;

    @Override
    public final void run() {
        // Holding the monitor makes the state read and markFailed one step with respect to any
        // other code that synchronizes on the same object.
        synchronized (com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1.ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ(lock)) {
            // Reject when the message has neither completed nor failed in time
            if (receiver.getState() != -1 && receiver.getState() != 1) {
                receiver.markFailed();
                // The failure callback runs later on Registry.executor, not inside the
                // synchronized block.
                Registry.executor.execute(() -> callback.onFailure());
                LogUtils.logChunked("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }

    public LoadedMessageTask(com.google.android.gms.internal.ads.u674u2bbu2ceu2cau1d54u2d1u2bcu2cau2ceu2ceu640u1d54u2bbu5d9u1d54u640u2071u5d9u640u1d62u2cau2c8u2bdu674u5d9u1d54u674u1d4eu2bfu2bfu674u674u2bbu2ceu1d4eu1d4eu674ufe73u2ceufe73u2ceu1d54u2ceu2ceu2ceufe73u2bfu2bbu2bduff9eu2bbu2bdu674u2071u2cau1 lock,
                      MessageReceiver receiver, MessageCallback callback) {
        this.lock = lock;
        this.receiver = receiver;
        this.callback = callback;
    }
}
