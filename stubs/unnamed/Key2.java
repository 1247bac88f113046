package unnamed;

// Stand-in for the ad SDK's listener (hidden library class) that a set provider pairs with an executor.
public class Key2 {
}
