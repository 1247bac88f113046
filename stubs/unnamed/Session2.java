package unnamed;

// Stand-in for the ad SDK's session that SessionProvider builds through its ConfigSource and
// registers; the first commit names it Session, which is the codec library's session.
public class Session2 {
}
