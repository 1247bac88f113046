/*
 * Broadcast receiver that forwards each received broadcast to its host through a static handler,
 * discarding the context and intent.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ForwardingReceiver extends BroadcastReceiver {
    public final ReceiverHost host;

    public ForwardingReceiver(ReceiverHost host) {
        this.host = host;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverHost.handleReceive(host);
    }
}
