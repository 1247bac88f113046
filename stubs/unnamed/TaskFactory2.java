package unnamed;

// Stand-in for the ad SDK's task source: hands out a future and its kind. The pieces name each
// call differently; the names form one ring, so an implementer overrides any one of them.
public interface TaskFactory2 {
    default CallbackFuture getReader() { return createFuture(); }
    default CallbackFuture createFuture() { return buildTask(); }
    default CallbackFuture buildTask() { return getResult(); }
    default CallbackFuture getResult() { return getReader(); }
    default int getAlignment() { return getType(); }
    default int getType() { return getSourceType(); }
    default int getSourceType() { return getAlignment(); }
}
