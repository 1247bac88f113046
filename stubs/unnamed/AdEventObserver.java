package unnamed;

// Stand-in for the ad SDK's observer of failed-to-load events; the call stands under two names,
// and an implementer gives either.
public interface AdEventObserver {
    default void reportFtlEvent(ResponseInfoParcel responseInfo) {
        onResponse(responseInfo);
    }

    default void onResponse(ResponseInfoParcel responseInfo) {
        reportFtlEvent(responseInfo);
    }
}
