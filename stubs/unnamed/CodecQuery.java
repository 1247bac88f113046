package unnamed;

// Stand-in for the media library's media codec query.
public class CodecQuery {
}
