// Stands for io.objectbox.Property (name boxmodel.Property); same class as jn.f_2.
package boxmodel;

import io.objectbox.EntityInfo;

public class Property<T> extends jn.f_2<T> {
    public Property(EntityInfo<T> entity, int id, String name) {
        super(entity, id, name);
    }

    public Property(EntityInfo<T> entity, int id, String name, String dbName) {
        super(entity, id, name, dbName);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        super(entity, ordinal, id, type, name, isVirtual);
    }
}
