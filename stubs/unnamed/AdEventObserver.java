package unnamed;

// Stand-in for the ad SDK's observer of failed-to-load events.
public interface AdEventObserver {
    void reportFtlEvent(ResponseInfoParcel responseInfo);
}
