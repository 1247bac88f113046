package unnamed;

// Stand-in for the ad SDK's ad configuration that AdResponseHolder holds.
public class AuthResult {
}
