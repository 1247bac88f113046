package unnamed;

// Stand-in for a library type the ad SDK pieces call under this name; the media pieces use it as an extractors factory.
public interface Settings3 extends LoaderFactory {
    interface OnCustomClickListener {
        void onCustomClick(Settings3 settings, String description);
    }

    interface OnCustomAdLoadedListener {
        void onCustomAdLoaded(Settings3 settings);
    }
}
