/*
 * Writes DBChannelOrderDTO entities, which hold a channel id, a category id, an optional
 * sub-category id and an order alongside the id. The static block fixes property ids 2 to 5 to
 * match DBChannelOrderDTOEntityInfo, and the Factory builds cursors. h sends all four values plus
 * the current id in one collect004000 call, then stores the returned id back in the entity, and d
 * reads it.
 */
package com.cyleto.data.db.objectbox.model.live;

import io.objectbox.BoxStore;
import jn.Cursor;
import io.objectbox.Transaction;

import java.util.Objects;

import io.objectbox.internal.CursorFactory;
import boxmodel.Property;

public final class DBChannelOrderDTOCursor extends Cursor {
    public static final int channelIdProperty;
    public static final int categoryIdProperty;
    public static final DBChannelOrderDTOEntityInfo.DBChannelOrderDTOIdGetter idGetter = DBChannelOrderDTOEntityInfo.__ID_GETTER;
    public static final int orderProperty;
    public static final int subCategoryIdProperty;

    public static final class Factory implements CursorFactory<DBChannelOrderDTO> {
        @Override
        public final Cursor<DBChannelOrderDTO> createCursor(Transaction transaction, long handle, BoxStore boxStore) {
            return new DBChannelOrderDTOCursor(transaction, handle, boxStore);
        }
    }

    static {
        // These numbers must equal the ids that DBChannelOrderDTOEntityInfo gives the same
        // properties, because h tags each value with them.
        Property<DBChannelOrderDTO> channelId = DBChannelOrderDTOEntityInfo.channelId;
        channelIdProperty = 2;
        Property<DBChannelOrderDTO> categoryId = DBChannelOrderDTOEntityInfo.categoryId;
        categoryIdProperty = 3;
        Property<DBChannelOrderDTO> subCategoryId = DBChannelOrderDTOEntityInfo.subCategoryId;
        subCategoryIdProperty = 4;
        Property<DBChannelOrderDTO> order = DBChannelOrderDTOEntityInfo.order;
        orderProperty = 5;
    }

    public DBChannelOrderDTOCursor(Transaction transaction, long handle, BoxStore boxStore) {
        super(transaction, handle, DBChannelOrderDTOEntityInfo.__INSTANCE, boxStore);
    }

    // Returns the id of the given entity.
    @Override
    public final long d(Object o) {
        DBChannelOrderDTO dBChannelOrderDTO = (DBChannelOrderDTO) o;
        Objects.requireNonNull(idGetter);
        return dBChannelOrderDTO.getId();
    }

    // Writes all properties of the entity and stores the id it was given.
    @Override
    public final long h(Object o) {
        DBChannelOrderDTO dBChannelOrderDTO = (DBChannelOrderDTO) o;
        // subCategoryId is a nullable Integer. When it is null, its slot goes out as (0, 0L) and
        // is not tagged as property 4; when it is 5, the pair is (4, 5L). Testing the property id
        // before calling intValue keeps a null from being unboxed.
        int subCategoryPropertyId = 0;
        Integer subCategoryId = dBChannelOrderDTO.getSubCategoryId();
        if (subCategoryId != null) {
            subCategoryPropertyId = subCategoryIdProperty;
        }
        // A single call carries all four properties, unlike the three calls in
        // DBChannelDTOCursor.h, and it passes 3 as the third argument.
        long collect004000 = Cursor.collect004000(this.x, dBChannelOrderDTO.getId(), 3, channelIdProperty, dBChannelOrderDTO.getChannelId(), categoryIdProperty, dBChannelOrderDTO.getCategoryId(), subCategoryPropertyId, subCategoryPropertyId != 0 ? subCategoryId.intValue() : 0L, orderProperty, dBChannelOrderDTO.getOrder());
        dBChannelOrderDTO.setId(collect004000);
        return collect004000;
    }
}
