package unnamed;

// Stand-in for the ad SDK's task pipeline that SignalCollector3 is handed.
public class TaskPipelineImpl implements TaskPipeline {
    @Override
    public TaskBuilder begin(com.google.android.gms.internal.ads.s7 type, CallbackFuture source) {
        return new TaskBuilder(source);
    }
}
