package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's event logger over a context, under the name RequestProducer builds it by.
public class ContextAdapter extends ContextLogger {
    public ContextAdapter(Context context) {
        super(context);
    }
}
