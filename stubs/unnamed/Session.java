package unnamed;

// Stand-in for a codec library's encoding session.
public class Session {
}
