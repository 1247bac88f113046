package unnamed;

// Stand-in for the ad SDK's value callback.
public interface Callback11<C> {

    void markDestroyable();
}
