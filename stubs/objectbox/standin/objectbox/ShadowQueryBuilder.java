// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: QueryBuilder's natives (conditions on property values, and/or, order, build).
package standin.objectbox;

import io.objectbox.query.QueryBuilder;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(QueryBuilder.class)
public class ShadowQueryBuilder {
    private static final int DESCENDING = 1;
    private static final int CASE_SENSITIVE = 2;
    private static final int NULLS_LAST = 8;
    private static final int NULLS_ZERO = 16;

    private interface ValueTest {
        boolean test(Object value);
    }

    private static long condition(long builder, int propertyId, ValueTest test) {
        NativeStore.Builder b = NativeStore.get(builder, NativeStore.Builder.class);
        NativeStore.Condition condition = (table, id, row) -> test.test(table.value(id, row, propertyId));
        long handle = NativeStore.register(condition);
        b.conditions.add(handle);
        return handle;
    }

    private static boolean sameText(Object value, String text, boolean caseSensitive) {
        return value instanceof String && (caseSensitive ? value.equals(text) : ((String) value).equalsIgnoreCase(text));
    }

    private static String fold(Object value, boolean caseSensitive) {
        return caseSensitive ? (String) value : ((String) value).toLowerCase();
    }

    @Implementation
    protected long nativeCreate(long store, String entityName) {
        NativeStore s = NativeStore.get(store, NativeStore.class);
        synchronized (s) {
            return NativeStore.register(new NativeStore.Builder(s.tablesByName.get(entityName)));
        }
    }

    @Implementation
    protected void nativeDestroy(long builder) {
        NativeStore.HANDLES.remove(builder);
    }

    /** Conditions not combined into another are all required (ObjectBox's default AND). */
    @Implementation
    protected long nativeBuild(long builder) {
        NativeStore.Builder b = NativeStore.get(builder, NativeStore.Builder.class);
        NativeStore.Condition[] all = b.conditions.stream()
                .map(h -> NativeStore.get(h, NativeStore.Condition.class)).toArray(NativeStore.Condition[]::new);
        NativeStore.Condition condition = (table, id, row) -> {
            for (NativeStore.Condition c : all) {
                if (!c.test(table, id, row)) {
                    return false;
                }
            }
            return true;
        };
        return NativeStore.register(new NativeStore.QueryState(b.table, condition, b.order));
    }

    @Implementation
    protected long nativeCombine(long builder, long first, long second, boolean or) {
        NativeStore.Builder b = NativeStore.get(builder, NativeStore.Builder.class);
        NativeStore.Condition c1 = NativeStore.get(first, NativeStore.Condition.class);
        NativeStore.Condition c2 = NativeStore.get(second, NativeStore.Condition.class);
        b.conditions.remove(Long.valueOf(first));
        b.conditions.remove(Long.valueOf(second));
        NativeStore.Condition combined = or
                ? (table, id, row) -> c1.test(table, id, row) || c2.test(table, id, row)
                : (table, id, row) -> c1.test(table, id, row) && c2.test(table, id, row);
        long handle = NativeStore.register(combined);
        b.conditions.add(handle);
        return handle;
    }

    @Implementation
    protected void nativeOrder(long builder, int propertyId, int flags) {
        NativeStore.Builder b = NativeStore.get(builder, NativeStore.Builder.class);
        NativeStore.Table table = b.table;
        Comparator<Object> values = (x, y) -> {
            if ((flags & NULLS_ZERO) != 0) {
                x = x == null ? 0L : x;
                y = y == null ? 0L : y;
            }
            if (x == null || y == null) {
                int nulls = x == null ? (y == null ? 0 : -1) : 1;
                return (flags & NULLS_LAST) != 0 ? -nulls : nulls;
            }
            if (x instanceof String) {
                return fold(x, (flags & CASE_SENSITIVE) != 0).compareTo(fold(y, (flags & CASE_SENSITIVE) != 0));
            }
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        };
        Comparator<Long> byProperty = (i, j) -> values.compare(
                table.value(i, table.rows.get(i), propertyId), table.value(j, table.rows.get(j), propertyId));
        b.order.add((flags & DESCENDING) != 0 ? byProperty.reversed() : byProperty);
    }

    @Implementation
    protected long nativeNull(long builder, int propertyId) {
        return condition(builder, propertyId, Objects::isNull);
    }

    @Implementation
    protected long nativeNotNull(long builder, int propertyId) {
        return condition(builder, propertyId, Objects::nonNull);
    }

    @Implementation
    protected long nativeEqual(long builder, int propertyId, long value) {
        return condition(builder, propertyId, v -> v instanceof Number && ((Number) v).longValue() == value);
    }

    @Implementation
    protected long nativeNotEqual(long builder, int propertyId, long value) {
        return condition(builder, propertyId, v -> v instanceof Number && ((Number) v).longValue() != value);
    }

    @Implementation
    protected long nativeLess(long builder, int propertyId, long value, boolean withEqual) {
        return condition(builder, propertyId, v -> v instanceof Number
                && (withEqual ? ((Number) v).longValue() <= value : ((Number) v).longValue() < value));
    }

    @Implementation
    protected long nativeGreater(long builder, int propertyId, long value, boolean withEqual) {
        return condition(builder, propertyId, v -> v instanceof Number
                && (withEqual ? ((Number) v).longValue() >= value : ((Number) v).longValue() > value));
    }

    @Implementation
    protected long nativeBetween(long builder, int propertyId, long low, long high) {
        return condition(builder, propertyId, v -> v instanceof Number
                && ((Number) v).longValue() >= low && ((Number) v).longValue() <= high);
    }

    @Implementation
    protected long nativeIn(long builder, int propertyId, long[] values, boolean negate) {
        return condition(builder, propertyId, v -> v instanceof Number
                && Arrays.stream(values).anyMatch(x -> x == ((Number) v).longValue()) != negate);
    }

    @Implementation
    protected long nativeIn(long builder, int propertyId, int[] values, boolean negate) {
        return condition(builder, propertyId, v -> v instanceof Number
                && Arrays.stream(values).anyMatch(x -> x == ((Number) v).longValue()) != negate);
    }

    @Implementation
    protected long nativeEqual(long builder, int propertyId, String value, boolean caseSensitive) {
        return condition(builder, propertyId, v -> sameText(v, value, caseSensitive));
    }

    @Implementation
    protected long nativeNotEqual(long builder, int propertyId, String value, boolean caseSensitive) {
        return condition(builder, propertyId, v -> v instanceof String && !sameText(v, value, caseSensitive));
    }

    @Implementation
    protected long nativeContains(long builder, int propertyId, String value, boolean caseSensitive) {
        return condition(builder, propertyId, v -> v instanceof String
                && fold(v, caseSensitive).contains(fold(value, caseSensitive)));
    }

    @Implementation
    protected long nativeStartsWith(long builder, int propertyId, String value, boolean caseSensitive) {
        return condition(builder, propertyId, v -> v instanceof String
                && fold(v, caseSensitive).startsWith(fold(value, caseSensitive)));
    }

    @Implementation
    protected long nativeEndsWith(long builder, int propertyId, String value, boolean caseSensitive) {
        return condition(builder, propertyId, v -> v instanceof String
                && fold(v, caseSensitive).endsWith(fold(value, caseSensitive)));
    }

    @Implementation
    protected long nativeIn(long builder, int propertyId, String[] values, boolean caseSensitive) {
        return condition(builder, propertyId, v -> Arrays.stream(values).anyMatch(x -> sameText(v, x, caseSensitive)));
    }
}
