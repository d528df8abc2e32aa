// Stands for androidx.collection.SimpleArrayMap under its shrunk name (the put member; s.a_2, the real ArrayMap, is one).
package s;

public interface i_2<K, V> {
    V put(K key, V value);
}
