package unnamed;

// Stand-in for the collection library's array map under the name the Play services pieces use.
public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
