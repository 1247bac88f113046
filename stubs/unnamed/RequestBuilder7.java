package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name; the cookie read takes it as the owner of its chain.
public class RequestBuilder7 extends ErrorLogger {
}
