package unnamed;

// Stand-in for the ad SDK value ComponentFactory3's second provider gives; it is not read.
public class RequestProcessorFactory2 {
}
