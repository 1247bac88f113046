package unnamed;

// Stand-in for the ad SDK's callback base interface that AdResponseCallback extends.
public interface BaseCallback2 {
}
