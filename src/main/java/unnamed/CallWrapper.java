/*
 * Builds a fresh VideoLifecycleRelay on each get call, driven by the clock taken from the wrapped
 * provider.
 */
package unnamed;

public final class CallWrapper implements Supplier2 {

    public final Provider provider;

    @Override
    public final VideoLifecycleRelay get() {
        // The cast needs the provider to also implement ClockSource2, or it throws
        // ClassCastException.
        Clock3 clock = ((ClockSource2) provider)
                .getClock();
        return new VideoLifecycleRelay(clock);
    }

    public CallWrapper(Provider provider) {
        this.provider = provider;
    }

}
