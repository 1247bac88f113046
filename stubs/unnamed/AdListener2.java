package unnamed;

// Stand-in for an ad SDK internal type.
public interface AdListener2 {
}
