package unnamed;

// Stand-in for the ad SDK's task source under this name: joins the TaskFactory2 ring with a getVersion link.
public interface ReaderSource extends TaskFactory2 {
    @Override
    default CallbackFuture getResult() { return getVersion(); }
    default CallbackFuture getVersion() { return getReader(); }
}
