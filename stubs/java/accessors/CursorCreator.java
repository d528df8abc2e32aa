// Stands for io.objectbox.internal.CursorFactory (name accessors.CursorCreator).
package accessors;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public interface CursorCreator<T> extends CursorFactory<T> {
    Cursor<T> create(Transaction transaction, long cursorHandle, BoxStore boxStore);

    @Override
    default Cursor<T> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        return create(transaction, cursorHandle, boxStore);
    }
}
