package unnamed;

// Stand-in for an ad SDK internal type.
public interface Payload {
    int getType();

    // The ad SDK's action on a request configuration; without the service it has nothing to do.
    static Task2 of(Object config) {
        return () -> { };
    }
}
