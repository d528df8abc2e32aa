// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: Transaction's natives (writes apply at once; commit reports the entity types written).
package standin.objectbox;

import io.objectbox.Transaction;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(Transaction.class)
public class ShadowTransaction {
    @RealObject
    private Transaction real;

    @Implementation
    protected void nativeDestroy(long tx) {
        NativeStore.HANDLES.remove(tx);
    }

    @Implementation
    protected int[] nativeCommit(long tx) {
        NativeStore.Tx t = NativeStore.get(tx, NativeStore.Tx.class);
        synchronized (t.store) {
            int[] changed = t.changed.stream().mapToInt(Integer::intValue).toArray();
            t.changed.clear();
            t.active = false;
            return changed;
        }
    }

    @Implementation
    protected void nativeAbort(long tx) {
        NativeStore.get(tx, NativeStore.Tx.class).active = false;
    }

    @Implementation
    protected void nativeReset(long tx) {
        NativeStore.get(tx, NativeStore.Tx.class).active = true;
    }

    @Implementation
    protected void nativeRecycle(long tx) {
        NativeStore.get(tx, NativeStore.Tx.class).recycled = true;
    }

    @Implementation
    protected void nativeRenew(long tx) {
        NativeStore.Tx t = NativeStore.get(tx, NativeStore.Tx.class);
        t.recycled = false;
        t.active = true;
    }

    @Implementation
    protected long nativeCreateCursor(long tx, String entityName, Class<?> entityClass) {
        NativeStore.Tx t = NativeStore.get(tx, NativeStore.Tx.class);
        synchronized (t.store) {
            NativeStore.Table table = t.store.tablesByName.get(entityName);
            if (table.info == null) {
                table.info = NativeStore.entityInfo(real.getStore(), entityClass);
            }
            return NativeStore.register(new NativeStore.CursorState(t, table));
        }
    }

    @Implementation
    protected boolean nativeIsActive(long tx) {
        return NativeStore.get(tx, NativeStore.Tx.class).active;
    }

    @Implementation
    protected boolean nativeIsOwnerThread(long tx) {
        return true;
    }

    @Implementation
    protected boolean nativeIsRecycled(long tx) {
        return NativeStore.get(tx, NativeStore.Tx.class).recycled;
    }

    @Implementation
    protected boolean nativeIsReadOnly(long tx) {
        return NativeStore.get(tx, NativeStore.Tx.class).readOnly;
    }
}
