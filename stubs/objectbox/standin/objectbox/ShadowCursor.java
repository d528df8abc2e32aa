// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: Cursor's natives (collect = put of property values by property id, get/first/next/count/delete, backlinks, relation target cursors).
package standin.objectbox;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(Cursor.class)
public class ShadowCursor {
    private static final int PUT_FLAG_FIRST = 1;
    private static final int PUT_FLAG_COMPLETE = 2;

    @RealObject
    private Cursor<?> real;

    private static NativeStore.CursorState state(long cursor) {
        return NativeStore.get(cursor, NativeStore.CursorState.class);
    }

    /** One put goes over one or more collect calls: the first starts the values, the last (COMPLETE) stores them under key, or the next id for key 0. */
    private static long collect(long cursor, long key, int flags, Object... idsAndValues) {
        NativeStore.CursorState c = state(cursor);
        NativeStore.Table table = c.table;
        synchronized (table.store) {
            if ((flags & PUT_FLAG_FIRST) != 0 || c.pending == null) {
                c.pending = new HashMap<>();
            }
            for (int i = 0; i < idsAndValues.length; i += 2) {
                int propertyId = (Integer) idsAndValues[i];
                if (propertyId != 0) {
                    c.pending.put(propertyId, idsAndValues[i + 1]);
                }
            }
            if ((flags & PUT_FLAG_COMPLETE) == 0) {
                return key;
            }
            long id = key;
            if (id == 0) {
                id = ++table.lastId;
            } else if (id > table.lastId) {
                table.lastId = id;
            }
            table.rows.put(id, c.pending);
            c.pending = null;
            c.tx.changed.add(table.typeId);
            return id;
        }
    }

    @Implementation
    protected static long collect313311(long cursor, long key, int flags,
            int s1, String v1, int s2, String v2, int s3, String v3, int b1, byte[] bv1,
            int l1, long lv1, int l2, long lv2, int l3, long lv3,
            int i1, int iv1, int i2, int iv2, int i3, int iv3, int f1, float fv1, int d1, double dv1) {
        return collect(cursor, key, flags, s1, v1, s2, v2, s3, v3, b1, bv1, l1, lv1, l2, lv2, l3, lv3,
                i1, iv1, i2, iv2, i3, iv3, f1, fv1, d1, dv1);
    }

    @Implementation
    protected static long collect430000(long cursor, long key, int flags,
            int s1, String v1, int s2, String v2, int s3, String v3, int s4, String v4,
            int b1, byte[] bv1, int b2, byte[] bv2, int b3, byte[] bv3) {
        return collect(cursor, key, flags, s1, v1, s2, v2, s3, v3, s4, v4, b1, bv1, b2, bv2, b3, bv3);
    }

    @Implementation
    protected static long collect400000(long cursor, long key, int flags,
            int s1, String v1, int s2, String v2, int s3, String v3, int s4, String v4) {
        return collect(cursor, key, flags, s1, v1, s2, v2, s3, v3, s4, v4);
    }

    @Implementation
    protected static long collect002033(long cursor, long key, int flags, int l1, long lv1, int l2, long lv2,
            int f1, float fv1, int f2, float fv2, int f3, float fv3, int d1, double dv1, int d2, double dv2, int d3, double dv3) {
        return collect(cursor, key, flags, l1, lv1, l2, lv2, f1, fv1, f2, fv2, f3, fv3, d1, dv1, d2, dv2, d3, dv3);
    }

    @Implementation
    protected static long collect004000(long cursor, long key, int flags,
            int l1, long lv1, int l2, long lv2, int l3, long lv3, int l4, long lv4) {
        return collect(cursor, key, flags, l1, lv1, l2, lv2, l3, lv3, l4, lv4);
    }

    @Implementation
    protected void nativeDestroy(long cursor) {
        NativeStore.HANDLES.remove(cursor);
    }

    @Implementation
    protected void nativeSetBoxStoreForEntities(long cursor, Object boxStore) {
        state(cursor).boxStore = (BoxStore) boxStore;
    }

    @Implementation
    protected long nativeRenew(long cursor) {
        return cursor;
    }

    @Implementation
    protected static Object nativeGetEntity(long cursor, long key) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            c.position = c.table.rows.containsKey(key) ? key : null;
            return c.table.entity(key, c.boxStore);
        }
    }

    @Implementation
    protected static Object nativeFirstEntity(long cursor) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            c.position = c.table.rows.isEmpty() ? null : c.table.rows.firstKey();
            return c.position == null ? null : c.table.entity(c.position, c.boxStore);
        }
    }

    @Implementation
    protected static Object nativeNextEntity(long cursor) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            c.position = c.position == null ? null : c.table.rows.higherKey(c.position);
            return c.position == null ? null : c.table.entity(c.position, c.boxStore);
        }
    }

    @Implementation
    protected static boolean nativeSeek(long cursor, long key) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            c.position = c.table.rows.containsKey(key) ? key : null;
            return c.position != null;
        }
    }

    @Implementation
    protected List<Object> nativeGetAllEntities(long cursor) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            return c.table.entities(id -> true, null, c.boxStore, 0, 0);
        }
    }

    @Implementation
    protected long nativeCount(long cursor, long maxCount) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            int size = c.table.rows.size();
            return maxCount > 0 ? Math.min(size, maxCount) : size;
        }
    }

    @Implementation
    protected static boolean nativeDeleteEntity(long cursor, long key) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            boolean removed = c.table.rows.remove(key) != null;
            if (removed) {
                c.tx.changed.add(c.table.typeId);
            }
            return removed;
        }
    }

    @Implementation
    protected void nativeDeleteAll(long cursor) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            c.table.rows.clear();
            c.tx.changed.add(c.table.typeId);
        }
    }

    @Implementation
    protected int nativePropertyId(long cursor, String propertyName) {
        for (Property<?> p : state(cursor).table.info.getAllProperties()) {
            if (p.name.equals(propertyName) || propertyName.equals(p.dbName)) {
                return p.id;
            }
        }
        return 0;
    }

    /** The entities of this cursor's type whose relation property points at key (ToMany backlinks). */
    @Implementation
    protected List<Object> nativeGetBacklinkEntities(long cursor, int entityId, int propertyId, long key) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            return c.table.entities(id -> key == toLong(c.table.value(id, c.table.rows.get(id), propertyId)), null, c.boxStore, 0, 0);
        }
    }

    @Implementation
    protected long[] nativeGetBacklinkIds(long cursor, int entityId, int propertyId, long key) {
        NativeStore.CursorState c = state(cursor);
        synchronized (c.table.store) {
            List<Long> ids = new ArrayList<>();
            for (Map.Entry<Long, Map<Integer, Object>> row : c.table.rows.entrySet()) {
                if (key == toLong(c.table.value(row.getKey(), row.getValue(), propertyId))) {
                    ids.add(row.getKey());
                }
            }
            return ids.stream().mapToLong(Long::longValue).toArray();
        }
    }

    /** A cursor on the same transaction for the entity type of the given model entity id. */
    @Implementation
    protected long nativeGetCursorFor(long cursor, int entityId) {
        NativeStore.CursorState c = state(cursor);
        BoxStore boxStore = real.getTx().getStore();
        for (Class<?> entityClass : boxStore.getAllEntityClasses()) {
            EntityInfo<?> info = NativeStore.entityInfo(boxStore, entityClass);
            if (info.getEntityId() == entityId) {
                synchronized (c.table.store) {
                    NativeStore.Table table = c.table.store.tablesByName.get(info.getDbName());
                    if (table.info == null) {
                        table.info = info;
                    }
                    return NativeStore.register(new NativeStore.CursorState(c.tx, table));
                }
            }
        }
        throw new IllegalStateException("No entity type " + entityId);
    }

    static long toLong(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }
}
