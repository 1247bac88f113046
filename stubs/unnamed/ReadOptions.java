package unnamed;

// Stand-in for the media library's read position holder.
public class ReadOptions {
}
