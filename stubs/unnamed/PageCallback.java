package unnamed;

// Stand-in for an ad SDK internal type.
public interface PageCallback {
    void onShow();

    void onHide();

    void onPageSelected(int position);

    void onRefresh();

    void onClose();

    void onError();
}
