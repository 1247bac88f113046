package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface AdRequestConfig {
    Object getFirstSet();
    Object getSecondSet();
    Object getThirdSet();
    Object getFourthSet();
    Object getFifthSet();
    Object getSixthSet();
    Object getSeventhSet();
    Object getEighthSet();
    Object getNinthSet();
    Object getTenthSet();
    Object getEleventhSet();

    interface OnAdLoadedListener {
        void onNativeAdLoaded(AdRequestConfig config);
    }

    interface Config {
        void submit(Object payload);
    }
}
