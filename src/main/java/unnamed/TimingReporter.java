/*
 * Fetches a value from the stored provider, casts it to ResultPair2, runs Dispatcher2.check on it
 * and returns it as the factory's instance.
 */
package unnamed;

public final class TimingReporter implements InstanceFactory {
    public final Provider provider;

    public TimingReporter(PayloadSource payloadSource, Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ResponseWrapper6 get() {
        ResultPair2 result = (ResultPair2) this.provider.get();
        Dispatcher2.check(result);
        return result;
    }
}
