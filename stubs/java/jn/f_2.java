// Stands for io.objectbox.Property (shrunk name jn.f_2): the generated property meta, handed on to the real Property.
package jn;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public class f_2<T> extends Property<T> {
    public f_2(EntityInfo<T> entity, int id, String name) {
        super(entity, id - 1, id, typeOf(entity, name), name);
    }

    public f_2(EntityInfo<T> entity, int id, String name, String dbName) {
        super(entity, id - 1, id, typeOf(entity, name), name, true, dbName);
    }

    public f_2(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isVirtual) {
        super(entity, ordinal, id, type, name, isVirtual);
    }

    static Class<?> typeOf(EntityInfo<?> entity, String name) {
        try {
            return entity.getEntityClass().getDeclaredField(name).getType();
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public static <T> Property<T> idProperty(EntityInfo<T> entity) {
        for (Property<T> property : entity.getAllProperties()) {
            if (property.isId) {
                return property;
            }
        }
        return null;
    }
}
