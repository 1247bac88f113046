package unnamed;

// Stand-in for the ad SDK's listener that hears how a show call went.
public interface ShowCallListener {
    void onShowCall(ResponseInfoParcel responseInfo);

    void notifyListeners();

    void onShowCallFailed(ShowCallException exception);
}
