package unnamed;

// Stand-in for a media-player library type the code names under this name.
public interface LoaderErrorThrower {
}
