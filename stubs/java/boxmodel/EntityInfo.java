// Stands for io.objectbox.EntityInfo (name boxmodel.EntityInfo, entity and db name under shrunk names r and y).
package boxmodel;

import io.objectbox.Property;

public interface EntityInfo<T> extends io.objectbox.EntityInfo<T> {
    String r();

    String y();

    @Override
    default String getEntityName() {
        return r();
    }

    @Override
    default String getDbName() {
        return y();
    }

    @Override
    default Property<T> getIdProperty() {
        return jn.f_2.idProperty(this);
    }
}
