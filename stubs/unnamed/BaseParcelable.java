package unnamed;

// Stand-in for the ad SDK's parcelable base under another name.
public abstract class BaseParcelable extends ParcelableBase {
}
