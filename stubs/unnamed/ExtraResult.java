package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: the extra signals an ad response carries.
public class ExtraResult extends AdSignals {
}
