// Stand-in for Glide's data source, which the app reaches under this name: where a loaded image came from.
package unnamed;

public enum ImageDataSource {
    REMOTE
}
