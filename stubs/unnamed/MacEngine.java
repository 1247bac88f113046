package unnamed;

// Stand-in for the crypto library's MAC interface.
public interface MacEngine {
    byte[] compute(byte[] message);

    int getMacLength2();

    void setKey(byte[] key);
}
