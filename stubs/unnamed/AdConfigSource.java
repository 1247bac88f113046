package unnamed;

// Stand-in for the ad SDK's source of ad requests and their parameters.
public interface AdConfigSource {
    LocationRequest loadAd(RequestConfig3 requestConfig, String adUnitId, ParcelResult parcelResult);

    Object getParameters();
}
