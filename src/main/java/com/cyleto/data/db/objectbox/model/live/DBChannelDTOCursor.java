/*
 * Writes DBChannelDTO entities to the store through the jn.Cursor base class. A static block fixes
 * a numeric id for each of the fifteen non-id properties, and these ids match the ones
 * DBChannelDTOEntityInfo assigns. The nested Factory builds cursors for a given transaction,
 * handle and store. h reads every field through the entity's getters and passes each value with
 * its property id to three static collect calls in a fixed order. It then writes the id returned
 * by the last call back into the entity, and d reads that id back.
 */
package com.cyleto.data.db.objectbox.model.live;

import io.objectbox.BoxStore;
import jn.Cursor;
import io.objectbox.Transaction;

import java.util.Objects;

import io.objectbox.internal.CursorFactory;
import boxmodel.Property;

public final class DBChannelDTOCursor extends Cursor {
    public static final int additionalProperty;
    public static final int authProperty;
    public static final int categoryIdProperty;
    public static final int channelIdProperty;
    public static final int channelNameProperty;
    public static final int channelUrlProperty;
    public static final int favoriteProperty;
    public static final int iconProperty;
    /**
     * Taken from DBChannelDTOEntityInfo when the class loads. d only checks that it is not null
     * and reads the id from the entity itself.
     */
    public static final DBChannelDTOEntityInfo.DBChannelDTOIdGetter idGetter = DBChannelDTOEntityInfo.__ID_GETTER;
    public static final int languageProperty;
    public static final int orderProperty;
    public static final int prefixProperty;
    public static final int replayDelayProperty;
    public static final int subProperty;
    public static final int timeShiftProperty;
    public static final int typeProperty;

    public static final class Factory implements CursorFactory<DBChannelDTO> {
        @Override
        public final Cursor<DBChannelDTO> createCursor(Transaction transaction, long handle, BoxStore boxStore) {
            return new DBChannelDTOCursor(transaction, handle, boxStore);
        }
    }

    static {
        // Each number must equal the id that DBChannelDTOEntityInfo gives the same property
        // (channelId is 2 in both), because h tags every written value with these numbers.
        Property<DBChannelDTO> channelId = DBChannelDTOEntityInfo.channelId;
        channelIdProperty = 2;
        Property<DBChannelDTO> additional = DBChannelDTOEntityInfo.additional;
        additionalProperty = 3;
        Property<DBChannelDTO> channelName = DBChannelDTOEntityInfo.channelName;
        channelNameProperty = 4;
        Property<DBChannelDTO> channelUrl = DBChannelDTOEntityInfo.channelUrl;
        channelUrlProperty = 5;
        Property<DBChannelDTO> favorite = DBChannelDTOEntityInfo.favorite;
        favoriteProperty = 6;
        Property<DBChannelDTO> icon = DBChannelDTOEntityInfo.icon;
        iconProperty = 7;
        Property<DBChannelDTO> language = DBChannelDTOEntityInfo.language;
        languageProperty = 8;
        Property<DBChannelDTO> order = DBChannelDTOEntityInfo.order;
        orderProperty = 9;
        Property<DBChannelDTO> prefix = DBChannelDTOEntityInfo.prefix;
        prefixProperty = 10;
        Property<DBChannelDTO> sub = DBChannelDTOEntityInfo.sub;
        subProperty = 11;
        Property<DBChannelDTO> categoryId = DBChannelDTOEntityInfo.categoryId;
        categoryIdProperty = 12;
        Property<DBChannelDTO> timeShift = DBChannelDTOEntityInfo.timeShift;
        timeShiftProperty = 13;
        Property<DBChannelDTO> type = DBChannelDTOEntityInfo.type;
        typeProperty = 14;
        Property<DBChannelDTO> auth = DBChannelDTOEntityInfo.auth;
        authProperty = 15;
        Property<DBChannelDTO> replayDelay = DBChannelDTOEntityInfo.replayDelay;
        replayDelayProperty = 16;
    }

    public DBChannelDTOCursor(Transaction transaction, long handle, BoxStore boxStore) {
        super(transaction, handle, DBChannelDTOEntityInfo.__INSTANCE, boxStore);
    }

    // Returns the id of the given entity.
    @Override
    public final long d(Object o) {
        // A ClassCastException is thrown if o is not a DBChannelDTO.
        DBChannelDTO dBChannelDTO = (DBChannelDTO) o;
        Objects.requireNonNull(idGetter);
        return dBChannelDTO.getId();
    }

    // Writes all properties of the entity and stores the id it was given.
    @Override
    public final long h(Object o) {
        DBChannelDTO dBChannelDTO = (DBChannelDTO) o;
        String additional = dBChannelDTO.getAdditional();
        // A null string is passed with property id 0 instead of its own id, which is the same 0
        // used for the empty slots below. For example, a null icon sends the pair (0, null)
        // instead of (7, null).
        int additionalPropertyId = additional != null ? additionalProperty : 0;
        String channelName = dBChannelDTO.getChannelName();
        int channelNamePropertyId = channelName != null ? channelNameProperty : 0;
        String channelUrl = dBChannelDTO.getChannelUrl();
        int channelUrlPropertyId = channelUrl != null ? channelUrlProperty : 0;
        String icon = dBChannelDTO.getIcon();
        int iconPropertyId = icon != null ? iconProperty : 0;
        // First of three calls, passing 0L as the id and 1 as the third argument, with the strings
        // additional, channelName, channelUrl and icon.
        Cursor.collect400000(this.x, 0L, 1, additionalPropertyId, additional, channelNamePropertyId, channelName, channelUrlPropertyId, channelUrl, iconPropertyId, icon);
        String prefix = dBChannelDTO.getPrefix();
        int prefixPropertyId = prefix != null ? prefixProperty : 0;
        String timeShift = dBChannelDTO.getTimeShift();
        int timeShiftPropertyId = timeShift != null ? timeShiftProperty : 0;
        String type = dBChannelDTO.getType();
        int typePropertyId = type != null ? typeProperty : 0;
        // Second call, passing 0L and 0. It carries three more strings, one empty (0, null) slot,
        // six numeric properties from replayDelay to categoryId, and zeroed float and double
        // slots.
        Cursor.collect313311(this.x, 0L, 0, prefixPropertyId, prefix, timeShiftPropertyId, timeShift, typePropertyId, type, 0, null, replayDelayProperty, dBChannelDTO.getReplayDelay(), channelIdProperty, dBChannelDTO.getChannelId(), languageProperty, dBChannelDTO.getLanguage(), orderProperty, dBChannelDTO.getOrder(), subProperty, dBChannelDTO.getSub(), categoryIdProperty, dBChannelDTO.getCategoryId(), 0, 0.0f, 0, 0.0d);
        // Last call, with the entity's current id and 2, plus auth and favorite. The boolean
        // favorite is sent as 1L for true and 0L for false, and the two trailing (0, 0L) pairs are
        // empty slots.
        long collect004000 = Cursor.collect004000(this.x, dBChannelDTO.getId(), 2, authProperty, dBChannelDTO.getAuth(), favoriteProperty, dBChannelDTO.getFavorite() ? 1L : 0L, 0, 0L, 0, 0L);
        // Writing the returned value back means the in-memory entity holds the same id that h
        // returns and that d reads later.
        dBChannelDTO.setId(collect004000);
        return collect004000;
    }
}
