// Stands for Guava's RegularImmutableMap: create(n, alternating keys and values) = an unmodifiable map built by
// dagger.internal.MapBuilder.
package lb;

import dagger.internal.MapBuilder;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class RegularImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    private RegularImmutableMap(Map<K, V> map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> RegularImmutableMap<K, V> create(int n, Object[] alternatingKeysAndValues) {
        MapBuilder<K, V> builder = MapBuilder.newMapBuilder(n);
        for (int i = 0; i < n; i++) {
            builder.put((K) alternatingKeysAndValues[2 * i], (V) alternatingKeysAndValues[2 * i + 1]);
        }
        return new RegularImmutableMap<>(builder.build());
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
