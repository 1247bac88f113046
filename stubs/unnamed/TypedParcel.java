package unnamed;

// Stand-in for the media library's typed box: names its type.
public interface TypedParcel {
    int getTypeId();
}
