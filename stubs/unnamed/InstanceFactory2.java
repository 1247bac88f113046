package unnamed;

// Stand-in for the ad SDK's factory interface that AdRequestBuilder12 implements: makes its value on each call.
public interface InstanceFactory2 {
    Object createAdRequest();
}
