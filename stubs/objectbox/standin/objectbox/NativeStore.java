// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: the in-memory store behind the Robolectric shadows (rows of property values by id, transactions, cursors, queries).
package standin.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.relation.ToOne;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/** One BoxStore's data; handles of stores, transactions, cursors, query builders, conditions and queries are keys of {@link #HANDLES}. */
final class NativeStore {
    static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    final Map<String, Table> tablesByName = new HashMap<>();
    final Map<Integer, Table> tablesByType = new HashMap<>();

    static long register(Object state) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, state);
        return handle;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(long handle, Class<T> type) {
        Object state = HANDLES.get(handle);
        if (!type.isInstance(state)) {
            throw new IllegalStateException("No " + type.getSimpleName() + " for handle " + handle);
        }
        return (T) state;
    }

    static final class Table {
        final NativeStore store;
        final String name;
        final Class<?> entityClass;
        final int typeId;
        final TreeMap<Long, Map<Integer, Object>> rows = new TreeMap<>();
        long lastId;
        EntityInfo<?> info;

        Table(NativeStore store, String name, Class<?> entityClass, int typeId) {
            this.store = store;
            this.name = name;
            this.entityClass = entityClass;
            this.typeId = typeId;
        }

        int idPropertyId() {
            return info != null && info.getIdProperty() != null ? info.getIdProperty().id : -1;
        }

        Object value(long id, Map<Integer, Object> row, int propertyId) {
            return propertyId == idPropertyId() ? (Object) id : row.get(propertyId);
        }

        /** Builds an entity as the native library does: the no-arg or all-properties constructor, then each property's field. */
        Object entity(long id, BoxStore boxStore) {
            Map<Integer, Object> row = rows.get(id);
            if (row == null) {
                return null;
            }
            try {
                List<Property<?>> stored = new ArrayList<>();
                for (Property<?> p : info.getAllProperties()) {
                    if (field(p.name) != null) {
                        stored.add(p);
                    }
                }
                Object entity = construct(id, row, stored);
                for (Property<?> p : info.getAllProperties()) {
                    Field f = field(p.name);
                    Object v = value(id, row, p.id);
                    if (f != null) {
                        f.set(entity, convert(v, f.getType()));
                    } else if (p.name.endsWith("Id")) {
                        Field relation = field(p.name.substring(0, p.name.length() - 2));
                        if (relation != null && relation.getType() == ToOne.class && relation.get(entity) != null) {
                            ((ToOne<?>) relation.get(entity)).setTargetId(v == null ? 0L : ((Number) v).longValue());
                        }
                    }
                }
                Field boxStoreField = field("__boxStore");
                if (boxStoreField != null) {
                    boxStoreField.set(entity, boxStore);
                }
                return entity;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot build " + entityClass.getName() + " #" + id, e);
            }
        }

        private Object construct(long id, Map<Integer, Object> row, List<Property<?>> stored) throws ReflectiveOperationException {
            for (Constructor<?> c : entityClass.getDeclaredConstructors()) {
                if (c.getParameterCount() == 0) {
                    c.setAccessible(true);
                    return c.newInstance();
                }
            }
            for (Constructor<?> c : entityClass.getDeclaredConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length != stored.size()) {
                    continue;
                }
                boolean matches = true;
                for (int i = 0; i < types.length && matches; i++) {
                    matches = types[i] == field(stored.get(i).name).getType();
                }
                if (matches) {
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = convert(value(id, row, stored.get(i).id), types[i]);
                    }
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("No no-arg or all-properties constructor in " + entityClass.getName());
        }

        private Field field(String name) {
            for (Class<?> c = entityClass; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField(name);
                    if (Modifier.isStatic(f.getModifiers())) {
                        return null;
                    }
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            return null;
        }

        /** Ids of the rows that match, in id order or the query's order, from offset, at most limit (0 = all). */
        List<Long> ids(Predicate<Long> which, List<Comparator<Long>> order, long offset, long limit) {
            List<Long> ids = new ArrayList<>();
            for (Long id : rows.keySet()) {
                if (which.test(id)) {
                    ids.add(id);
                }
            }
            if (order != null && !order.isEmpty()) {
                ids.sort(order.stream().reduce(Comparator::thenComparing).get());
            }
            List<Long> page = new ArrayList<>();
            for (long i = offset; i < ids.size() && (limit <= 0 || page.size() < limit); i++) {
                page.add(ids.get((int) i));
            }
            return page;
        }

        List<Object> entities(Predicate<Long> which, List<Comparator<Long>> order, BoxStore boxStore, long offset, long limit) {
            List<Object> result = new ArrayList<>();
            for (Long id : ids(which, order, offset, limit)) {
                result.add(entity(id, boxStore));
            }
            return result;
        }
    }

    static Object convert(Object v, Class<?> type) {
        if (type == String.class || type == byte[].class || !(type.isPrimitive() || Number.class.isAssignableFrom(type)
                || type == Boolean.class || type == Character.class)) {
            return v;
        }
        if (v == null) {
            if (!type.isPrimitive()) {
                return null;
            }
            v = 0L;
        }
        Number n = (Number) v;
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == int.class || type == Integer.class) return n.intValue();
        if (type == boolean.class || type == Boolean.class) return n.longValue() != 0;
        if (type == short.class || type == Short.class) return n.shortValue();
        if (type == byte.class || type == Byte.class) return n.byteValue();
        if (type == char.class || type == Character.class) return (char) n.intValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        if (type == double.class || type == Double.class) return n.doubleValue();
        return v;
    }

    static final class Tx {
        final NativeStore store;
        final boolean readOnly;
        boolean active = true;
        boolean recycled;
        final Set<Integer> changed = new HashSet<>();

        Tx(NativeStore store, boolean readOnly) {
            this.store = store;
            this.readOnly = readOnly;
        }
    }

    static final class CursorState {
        final Tx tx;
        final Table table;
        BoxStore boxStore;
        Long position;
        Map<Integer, Object> pending;

        CursorState(Tx tx, Table table) {
            this.tx = tx;
            this.table = table;
        }
    }

    /** A query condition: a test on one row (id and property values). */
    interface Condition {
        boolean test(Table table, long id, Map<Integer, Object> row);
    }

    static final class Builder {
        final Table table;
        final List<Long> conditions = new ArrayList<>();
        final List<Comparator<Long>> order = new ArrayList<>();

        Builder(Table table) {
            this.table = table;
        }
    }

    static final class QueryState {
        final Table table;
        final Condition condition;
        final List<Comparator<Long>> order;

        QueryState(Table table, Condition condition, List<Comparator<Long>> order) {
            this.table = table;
            this.condition = condition;
            this.order = order;
        }

        Predicate<Long> matches() {
            return id -> condition == null || condition.test(table, id, table.rows.get(id));
        }
    }

    /** BoxStore.getEntityInfo(Class) is package-private; the cursor's table learns its properties from it. */
    static EntityInfo<?> entityInfo(BoxStore boxStore, Class<?> entityClass) {
        try {
            Method m = BoxStore.class.getDeclaredMethod("getEntityInfo", Class.class);
            m.setAccessible(true);
            return (EntityInfo<?>) m.invoke(boxStore, entityClass);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
