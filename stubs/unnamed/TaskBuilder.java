package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for the ad SDK's task builder: without the SDK's task engine the steps and the timeout
// are not applied, and the built task is the source future as given.
public class TaskBuilder {
    public final CallbackFuture source;

    public TaskBuilder(CallbackFuture source) {
        this.source = source;
    }

    public TaskBuilder transform(SignalTransformer transformer) {
        return this;
    }

    public TaskBuilder withTimeout(long time, TimeUnit unit) {
        return this;
    }

    public CallbackFuture build() {
        return source;
    }
}
