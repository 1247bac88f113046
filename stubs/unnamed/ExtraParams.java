package unnamed;

// Stand-in for the ad SDK's extra parameters passed to ParamsHolder.
public class ExtraParams {
}
