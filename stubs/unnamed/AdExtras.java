package unnamed;

// Stand-in for the media library's ad playback state handed to an ad listener.
public class AdExtras {
}
