// Stands for io.objectbox.Cursor in its shrunk form: getId as d, put as h, the cursor handle as x,
// the entities' BoxStore as z, checkApplyToManyToDb as a.
package jn;

import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Transaction;

import java.util.List;

public abstract class Cursor<T> extends io.objectbox.Cursor<T> {
    protected final long x;
    protected final BoxStore z;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        super(tx, cursor, entityInfo, boxStore);
        this.x = this.cursor;
        this.z = this.boxStoreForEntities;
    }

    public abstract long d(Object entity);

    public abstract long h(Object entity);

    @Override
    protected final long getId(T entity) {
        return d(entity);
    }

    @Override
    public final long put(T entity) {
        return h(entity);
    }

    protected final <TARGET> void a(List<TARGET> toMany, Class<TARGET> targetClass) {
        checkApplyToManyToDb(toMany, targetClass);
    }
}
