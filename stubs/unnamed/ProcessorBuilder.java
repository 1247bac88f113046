package unnamed;

// Stand-in for one of the ad SDK's client-side parts (hidden library class) that its client API is built from.
public class ProcessorBuilder {
}
