package unnamed;

// Stand-in for the ad SDK interface DefaultProvider4 implements under the name SingletonProvider
// (the first-commit SingletonProvider is a final class); the piece calls none of its members.
public interface SingletonProvider2 {
}
