// Stands for io.objectbox.Property (name schema.EntityProperty); same class as jn.f_2.
package schema;

import io.objectbox.EntityInfo;

public class EntityProperty<T> extends jn.f_2<T> {
    public EntityProperty(EntityInfo<T> entity, int id, String name) {
        super(entity, id, name);
    }

    public EntityProperty(EntityInfo<T> entity, int id, String name, String dbName) {
        super(entity, id, name, dbName);
    }

    public EntityProperty(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        super(entity, ordinal, id, type, name, isVirtual);
    }
}
