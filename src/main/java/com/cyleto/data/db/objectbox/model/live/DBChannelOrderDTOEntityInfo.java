/*
 * Describes the DBChannelOrderDTO entity: five Property objects with ids 1 to 5, the entity class
 * and name, its cursor factory and id getter, and entity id 8. Everything is built once in the
 * static block and returned by the getters. DBChannelOrderDTOCursor takes its id getter from here.
 */
package com.cyleto.data.db.objectbox.model.live;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import boxmodel.EntityInfo;
import boxmodel.Property;

public final class DBChannelOrderDTOEntityInfo implements EntityInfo<DBChannelOrderDTO> {
    /**
     * Unlike in DBChannelDTOEntityInfo, the id property is exposed as its own static field and
     * also sits first in __ALL_PROPERTIES.
     */
    public static final Property<DBChannelOrderDTO> __ID_PROPERTY;
    public static final DBChannelOrderDTOEntityInfo __INSTANCE;
    public static final Property<DBChannelOrderDTO>[] __ALL_PROPERTIES;
    public static final DBChannelOrderDTOCursor.Factory __CURSOR_FACTORY;
    public static final DBChannelOrderDTOIdGetter __ID_GETTER;
    public static final Property<DBChannelOrderDTO> channelId;
    public static final Property<DBChannelOrderDTO> categoryId;
    public static final Property<DBChannelOrderDTO> subCategoryId;
    public static final Property<DBChannelOrderDTO> order;

    public static final class DBChannelOrderDTOIdGetter implements IdGetter {
        @Override
        public final long getId(Object o) {
            return ((DBChannelOrderDTO) o).getId();
        }
    }

    static {
        // __INSTANCE is assigned before any Property is built, because each Property is created
        // with it and would get null if the order were swapped.
        __CURSOR_FACTORY = new DBChannelOrderDTOCursor.Factory();
        __ID_GETTER = new DBChannelOrderDTOIdGetter();
        __INSTANCE = new DBChannelOrderDTOEntityInfo();
        __ID_PROPERTY = new Property<>(__INSTANCE, 1, "id", "id");
        channelId = new Property<>(__INSTANCE, 2, "channelId");
        categoryId = new Property<>(__INSTANCE, 3, "categoryId");
        subCategoryId = new Property<>(__INSTANCE, 4, "subCategoryId");
        order = new Property<>(__INSTANCE, 5, "order");
        __ALL_PROPERTIES = new Property[]{__ID_PROPERTY, channelId, categoryId, subCategoryId, order};
    }

    @Override
    public final Property<DBChannelOrderDTO>[] getAllProperties() {
        // Returns the shared array, not a copy, so writes into it are seen by every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public final Class<DBChannelOrderDTO> getEntityClass() {
        return DBChannelOrderDTO.class;
    }

    @Override
    public final String r() {
        return "DBChannelOrderDTO";
    }

    @Override
    public final CursorFactory<DBChannelOrderDTO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final IdGetter<DBChannelOrderDTO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public final String y() {
        return "DBChannelOrderDTO";
    }

    @Override
    public final int getEntityId() {
        // Differs from the 7 returned by DBChannelDTOEntityInfo.
        return 8;
    }
}
