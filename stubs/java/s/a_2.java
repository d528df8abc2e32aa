// Stands for androidx.collection.ArrayMap under its shrunk name.
package s;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> implements i_2<K, V> {
}
