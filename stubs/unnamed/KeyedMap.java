package unnamed;

// Stand-in for the collection library's array map under another name the Play services pieces use.
public class KeyedMap<K, V> extends ArrayMap<K, V> {
}
