package unnamed;

import android.content.Context;

import java.util.function.Function;

// Stand-in for the ad SDK's source of its engine function's result for a context.
public class DefaultResultSource extends AbstractResultSource {
    public final Context context;
    public final Function<Object, CallbackFuture<Object>> function;

    public DefaultResultSource(Context context, Function<Object, CallbackFuture<Object>> function) {
        this.context = context;
        this.function = function;
    }

    @Override
    public CallbackFuture createResult() {
        return function.apply(context);
    }
}
