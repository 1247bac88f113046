package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface Settings3 {
    interface OnCustomClickListener {
        void onCustomClick(Settings3 settings, String description);
    }

    interface OnCustomAdLoadedListener {
        void onCustomAdLoaded(Settings3 settings);
    }
}
