package unnamed;

// Stand-in for the ad SDK's factory that provides the RequestBuilder10 of a component (read as provide()).
public interface RequestBuilderFactory extends Provider<RequestBuilder10> {
}
