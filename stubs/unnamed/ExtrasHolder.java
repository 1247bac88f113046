package unnamed;

// Stand-in for the ad SDK module handed to RequestBuilder12; the builder does not keep it.
public class ExtrasHolder {
}
