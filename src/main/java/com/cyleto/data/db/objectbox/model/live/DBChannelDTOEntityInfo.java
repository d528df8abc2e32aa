/*
 * Describes the DBChannelDTO entity to the store: sixteen Property objects with numeric ids and
 * names, the entity class, its name, a cursor factory, an id getter and the entity id 7. The
 * static block builds all of these once into static finals, and the getters return them.
 * DBChannelDTOCursor reads its id getter and its property list from here.
 */
package com.cyleto.data.db.objectbox.model.live;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import boxmodel.EntityInfo;
import boxmodel.Property;

public final class DBChannelDTOEntityInfo implements EntityInfo<DBChannelDTO> {
    public static final DBChannelDTOEntityInfo __INSTANCE;
    public static final Property<DBChannelDTO>[] __ALL_PROPERTIES;
    public static final DBChannelDTOCursor.Factory __CURSOR_FACTORY;
    public static final DBChannelDTOIdGetter __ID_GETTER;
    public static final Property<DBChannelDTO> channelId;
    public static final Property<DBChannelDTO> additional;
    public static final Property<DBChannelDTO> channelName;
    public static final Property<DBChannelDTO> channelUrl;
    public static final Property<DBChannelDTO> favorite;
    public static final Property<DBChannelDTO> icon;
    public static final Property<DBChannelDTO> language;
    public static final Property<DBChannelDTO> order;
    public static final Property<DBChannelDTO> prefix;
    public static final Property<DBChannelDTO> sub;
    public static final Property<DBChannelDTO> categoryId;
    public static final Property<DBChannelDTO> timeShift;
    public static final Property<DBChannelDTO> type;
    public static final Property<DBChannelDTO> auth;
    public static final Property<DBChannelDTO> replayDelay;

    public static final class DBChannelDTOIdGetter implements IdGetter {
        @Override
        public final long getId(Object o) {
            // Reads the id straight from the entity. Any other type fails with a
            // ClassCastException.
            return ((DBChannelDTO) o).getId();
        }
    }

    static {
        // The factory, id getter and __INSTANCE must be created before the properties, because
        // each Property is built with __INSTANCE and would otherwise receive null.
        __CURSOR_FACTORY = new DBChannelDTOCursor.Factory();
        __ID_GETTER = new DBChannelDTOIdGetter();
        __INSTANCE = new DBChannelDTOEntityInfo();
        // The id property is the only one built with two name arguments. It has no static field of
        // its own, so it is reachable only through __ALL_PROPERTIES.
        Property<DBChannelDTO> idProperty = new Property<>(__INSTANCE, 1, "id", "id");
        channelId = new Property<>(__INSTANCE, 2, "channelId");
        additional = new Property<>(__INSTANCE, 3, "additional");
        channelName = new Property<>(__INSTANCE, 4, "channelName");
        channelUrl = new Property<>(__INSTANCE, 5, "channelUrl");
        favorite = new Property<>(__INSTANCE, 6, "favorite");
        icon = new Property<>(__INSTANCE, 7, "icon");
        language = new Property<>(__INSTANCE, 8, "language");
        order = new Property<>(__INSTANCE, 9, "order");
        prefix = new Property<>(__INSTANCE, 10, "prefix");
        sub = new Property<>(__INSTANCE, 11, "sub");
        categoryId = new Property<>(__INSTANCE, 12, "categoryId");
        timeShift = new Property<>(__INSTANCE, 13, "timeShift");
        type = new Property<>(__INSTANCE, 14, "type");
        auth = new Property<>(__INSTANCE, 15, "auth");
        replayDelay = new Property<>(__INSTANCE, 16, "replayDelay");
        // Array order follows the ids 1 to 16. Each id must match the constant that
        // DBChannelDTOCursor.h uses for the same property.
        __ALL_PROPERTIES = new Property[]{idProperty, channelId, additional, channelName, channelUrl, favorite, icon, language, order, prefix, sub, categoryId, timeShift, type, auth, replayDelay};
    }

    @Override
    public final Property<DBChannelDTO>[] getAllProperties() {
        // Returns the shared array itself, so a caller that writes into it changes it for every
        // later caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public final Class<DBChannelDTO> getEntityClass() {
        return DBChannelDTO.class;
    }

    @Override
    public final String r() {
        // r and y both return this same entity name.
        return "DBChannelDTO";
    }

    @Override
    public final CursorFactory<DBChannelDTO> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final IdGetter<DBChannelDTO> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public final String y() {
        return "DBChannelDTO";
    }

    @Override
    public final int getEntityId() {
        // Differs from the 8 returned by DBChannelOrderDTOEntityInfo.
        return 7;
    }
}
