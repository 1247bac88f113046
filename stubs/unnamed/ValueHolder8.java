package unnamed;

// Stand-in for the Unity Ads SCAR adapter's listener holder of one ad: keeps the load listener BaseLoader puts in.
public class ValueHolder8 {
    public AdLoadListener value;

    public void setValue(AdLoadListener value) {
        this.value = value;
    }
}
