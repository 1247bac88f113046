package unnamed;

// Stand-in for the ad SDK value check failure (unchecked).
public class ValueCheckException extends RuntimeException {
}
