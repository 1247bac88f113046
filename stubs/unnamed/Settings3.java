package unnamed;

// Stand-in for a library type the ad SDK pieces call under this name; the media pieces use it as an extractors factory.
public interface Settings3 extends LoaderFactory {
    // The listener told when a custom-format ad has loaded.
    interface Primary {
    }

    // The optional listener told when a custom-format ad is clicked.
    interface Secondary {
    }

    interface OnCustomClickListener {
        void onCustomClick(Settings3 settings, String description);
    }

    interface OnCustomAdLoadedListener {
        void onCustomAdLoaded(Settings3 settings);
    }
}
