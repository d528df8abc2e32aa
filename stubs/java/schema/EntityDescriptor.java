// Stands for io.objectbox.EntityInfo (name schema.EntityDescriptor).
package schema;

import accessors.CursorCreator;
import accessors.IdReader;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityDescriptor<T> extends EntityInfo<T> {
    CursorCreator<T> getCursorCreator();

    EntityProperty<T>[] getProperties();

    IdReader<T> getIdReader();

    @Override
    default CursorFactory<T> getCursorFactory() {
        return getCursorCreator();
    }

    @Override
    default Property<T>[] getAllProperties() {
        return getProperties();
    }

    @Override
    default IdGetter<T> getIdGetter() {
        return getIdReader();
    }

    @Override
    default Property<T> getIdProperty() {
        return jn.f_2.idProperty(this);
    }
}
