package unnamed;

// Stand-in for an ad SDK internal type.
public interface Payload {
    int getType();
}
