package unnamed;

// Stand-in for an ad SDK internal type.
public interface DataReader {
    int readInt();

    void skip(int count);
}
