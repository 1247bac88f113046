package unnamed;

// Stand-in for an ad SDK internal type.
public interface AdCallback {
    void primarySet(AdLoadListener monitor);

    void offset();
}
