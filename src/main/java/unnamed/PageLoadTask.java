/*
 * Captures a client and five arguments at construction, then replays them as a single call on that
 * client when run. Because it is a Runnable with only final fields, it can be handed to any
 * executor or thread and runs later with exactly the values it was built with.
 */
package unnamed;

import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9;

public final class PageLoadTask implements Runnable {
    public final b2 client;
    public final Object payload;
    public final uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 metadata;
    public final String tag;
    public final long timestamp;
    public final Buffer listener;

    /**
     * Stores the references only. Null arguments are not checked here and reach the client
     * unchanged when the task runs.
     */
    public PageLoadTask(b2 client, Object payload, uff9eu2ceu2d1u2cau2cau2bbu5d9u2bfu674u1d54u2bbu1d62u1d54u2ceu2bcu2c8u1d4eu1d62u1d4eu640u1d4eu5d9u2bbu674u674u2bbu5d9u2beu5d9u1d4eu5d9u2bdu2beu1d62u2bbu2bcu2bcu5d9u2cbu2bbu2bbu2071u2cbu2bbu2bcu2beu1d62u2cau5d9u2cbu2bbu2cau1427u674u2bbuff9 metadata, String tag, long timestamp,
                     Buffer listener) {
        this.client = client;
        this.payload = payload;
        this.metadata = metadata;
        this.tag = tag;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Passes the stored values to the client in constructor order. Any exception from this
        // call escapes run to whichever thread executes the task.
        client.ʻˊﾞʻʿᐧᐧˑˑʼˎٴⁱʻᵢʼיٴﾞיـʽʻʻᵢʼˑʽˈˎʻـᵔᵎˊﹳˋᵎˑᵔˎʻʿייٴˊיʻᐧٴʿʼˋᵎיʻˑـٴٴᵔﾞˋˎʻʻᐧˎﹳˎٴˊˎʽᵎʽᵔʾˎˊʻˋיـʾʿᵢיᵔـˎʻʽˑˋʼٴⁱˈ(payload, metadata, tag, timestamp, listener);
    }
}
