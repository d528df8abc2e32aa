// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: BoxStore's natives (open, entity types, transactions) on an in-memory NativeStore.
package standin.objectbox;

import io.objectbox.BoxStore;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BoxStore.class)
public class ShadowBoxStore {
    @Implementation
    protected static String nativeGetVersion() {
        return "3.7.1 (in-memory stand-in)";
    }

    @Implementation
    protected static long nativeCreateWithFlatOptions(byte[] options, byte[] model) {
        return NativeStore.register(new NativeStore());
    }

    @Implementation
    protected static boolean nativeIsReadOnly(long store) {
        return false;
    }

    @Implementation
    protected static void nativeDelete(long store) {
        NativeStore.HANDLES.remove(store);
    }

    @Implementation
    protected static void nativeDropAllData(long store) {
        NativeStore s = NativeStore.get(store, NativeStore.class);
        synchronized (s) {
            for (NativeStore.Table table : s.tablesByName.values()) {
                table.rows.clear();
            }
        }
    }

    @Implementation
    protected static long nativeBeginTx(long store) {
        return NativeStore.register(new NativeStore.Tx(NativeStore.get(store, NativeStore.class), false));
    }

    @Implementation
    protected static long nativeBeginReadTx(long store) {
        return NativeStore.register(new NativeStore.Tx(NativeStore.get(store, NativeStore.class), true));
    }

    @Implementation
    protected static int nativeRegisterEntityClass(long store, String entityName, Class<?> entityClass) {
        NativeStore s = NativeStore.get(store, NativeStore.class);
        synchronized (s) {
            NativeStore.Table table = s.tablesByName.get(entityName);
            if (table == null) {
                table = new NativeStore.Table(s, entityName, entityClass, s.tablesByName.size() + 1);
                s.tablesByName.put(entityName, table);
                s.tablesByType.put(table.typeId, table);
            }
            return table.typeId;
        }
    }

    @Implementation
    protected static int nativeCleanStaleReadTransactions(long store) {
        return 0;
    }
}
