// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: Query's natives (find, findFirst, findUnique, ids, count, remove) over the in-memory rows.
package standin.objectbox;

import io.objectbox.exception.NonUniqueResultException;
import io.objectbox.query.Query;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Query.class)
public class ShadowQuery {
    private static NativeStore.QueryState query(long query) {
        return NativeStore.get(query, NativeStore.QueryState.class);
    }

    @Implementation
    protected void nativeDestroy(long query) {
        NativeStore.HANDLES.remove(query);
    }

    @Implementation
    protected long nativeClone(long query) {
        return NativeStore.register(query(query));
    }

    @Implementation
    protected List<Object> nativeFind(long query, long cursor, long offset, long limit) {
        NativeStore.QueryState q = query(query);
        NativeStore.CursorState c = NativeStore.get(cursor, NativeStore.CursorState.class);
        synchronized (q.table.store) {
            return q.table.entities(q.matches(), q.order, c.boxStore, offset, limit);
        }
    }

    @Implementation
    protected Object nativeFindFirst(long query, long cursor) {
        List<Object> first = nativeFind(query, cursor, 0, 1);
        return first.isEmpty() ? null : first.get(0);
    }

    @Implementation
    protected Object nativeFindUnique(long query, long cursor) {
        List<Object> found = nativeFind(query, cursor, 0, 2);
        if (found.size() > 1) {
            throw new NonUniqueResultException("Query does not have a unique result (more than one result)");
        }
        return found.isEmpty() ? null : found.get(0);
    }

    @Implementation
    protected long[] nativeFindIds(long query, long cursor, long offset, long limit) {
        NativeStore.QueryState q = query(query);
        synchronized (q.table.store) {
            return q.table.ids(q.matches(), q.order, offset, limit).stream().mapToLong(Long::longValue).toArray();
        }
    }

    @Implementation
    protected long nativeFindFirstId(long query, long cursor) {
        long[] ids = nativeFindIds(query, cursor, 0, 1);
        return ids.length == 0 ? 0 : ids[0];
    }

    @Implementation
    protected long nativeCount(long query, long cursor) {
        return nativeFindIds(query, cursor, 0, 0).length;
    }

    @Implementation
    protected long nativeRemove(long query, long cursor) {
        NativeStore.QueryState q = query(query);
        NativeStore.CursorState c = NativeStore.get(cursor, NativeStore.CursorState.class);
        synchronized (q.table.store) {
            List<Long> ids = q.table.ids(q.matches(), q.order, 0, 0);
            for (Long id : ids) {
                q.table.rows.remove(id);
            }
            if (!ids.isEmpty()) {
                c.tx.changed.add(q.table.typeId);
            }
            return ids.size();
        }
    }

    @Implementation
    protected String nativeToString(long query) {
        return "Query on " + query(query).table.name;
    }
}
