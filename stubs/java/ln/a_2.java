// Stands for io.objectbox.internal.CursorFactory (shrunk name ln.a_2, createCursor as a).
package ln;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public interface a_2<T> extends CursorFactory<T> {
    Cursor<T> a(Transaction transaction, long cursor, BoxStore boxStore);

    @Override
    default Cursor<T> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        return a(transaction, cursor, boxStore);
    }
}
