// Stand-in for Glide's disk cache strategy, which the app reaches under this name; the stand-in loader keeps no disk cache.
package unnamed;

public enum DiskCachePolicy {
    DEFAULT
}
