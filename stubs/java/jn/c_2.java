// Stands for io.objectbox.EntityInfo (shrunk name jn.c_2 with shrunk members).
package jn;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface c_2<T> extends EntityInfo<T> {
    int G();

    Property<T>[] I();

    Class<T> K();

    String r();

    CursorFactory<T> u();

    IdGetter<T> v();

    String y();

    @Override
    default int getEntityId() {
        return G();
    }

    @Override
    default Property<T>[] getAllProperties() {
        return I();
    }

    @Override
    default Class<T> getEntityClass() {
        return K();
    }

    @Override
    default String getEntityName() {
        return r();
    }

    @Override
    default CursorFactory<T> getCursorFactory() {
        return u();
    }

    @Override
    default IdGetter<T> getIdGetter() {
        return v();
    }

    @Override
    default String getDbName() {
        return y();
    }

    @Override
    default Property<T> getIdProperty() {
        return f_2.idProperty(this);
    }
}
