package unnamed;

// Stand-in for the ad SDK's task pipeline: begins a task of a type from a future.
public interface TaskPipeline {
    TaskBuilder begin(com.google.android.gms.internal.ads.s7 type, CallbackFuture source);
}
