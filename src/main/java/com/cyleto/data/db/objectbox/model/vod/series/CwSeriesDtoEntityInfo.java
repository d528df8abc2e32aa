/*
 * Describes the CwSeriesDto entity to the store: the series' scalar columns, its boxId-based id,
 * its cursor factory and the to-many link to its seasons. The seasons relation mirrors
 * CwSeasonDtoEntityInfo.seriesDto, using that class's seriesDtoId property and the season's
 * seriesDto ToOne. Both files must therefore name the same property and field, or the two sides
 * stop matching. Metadata is held in static fields shared through INSTANCE.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import boxmodel.EntityInfo;
import boxmodel.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class CwSeriesDtoEntityInfo implements EntityInfo<CwSeriesDto> {

    public final static CwSeriesDtoCursor.CwSeriesDtoCursorFactory CURSOR_FACTORY = new CwSeriesDtoCursor.CwSeriesDtoCursorFactory();

    public final static CwSeriesDtoIdGetter ID_GETTER = new CwSeriesDtoIdGetter();

    /**
     * Static fields initialise top to bottom, and every Property below captures INSTANCE, so this
     * declaration has to stay above them or they would be built with null.
     */
    public final static CwSeriesDtoEntityInfo INSTANCE = new CwSeriesDtoEntityInfo();

    public final static Property<CwSeriesDto> season = new Property<>(INSTANCE, 15, "season");

    public final static Property<CwSeriesDto> description = new Property<>(INSTANCE, 3, "description");

    public final static Property<CwSeriesDto> favorite = new Property<>(INSTANCE, 4, "favorite");

    public final static Property<CwSeriesDto> genre = new Property<>(INSTANCE, 5, "genre");

    public final static Property<CwSeriesDto> id = new Property<>(INSTANCE, 6, "id");

    public final static Property<CwSeriesDto> name = new Property<>(INSTANCE, 7, "name");

    public final static Property<CwSeriesDto> cover = new Property<>(INSTANCE, 8, "cover");

    public final static Property<CwSeriesDto> trailer = new Property<>(INSTANCE, 9, "trailer");

    public final static Property<CwSeriesDto> poster = new Property<>(INSTANCE, 10, "poster");

    public final static Property<CwSeriesDto> thumbnail = new Property<>(INSTANCE, 11, "thumbnail");

    public final static Property<CwSeriesDto> lastWatchedTime = new Property<>(INSTANCE, 16, "lastWatchedTime");

    /**
     * Lists boxId first, then the named properties in declaration order, not in the order of their
     * numeric arguments; getAllProperties returns this same array.
     */
    public final static Property<CwSeriesDto>[] allProperties = new Property[]{
            new Property<CwSeriesDto>(INSTANCE, 1, "boxId", "boxId"),
            season,
            description,
            favorite,
            genre,
            id,
            name,
            cover,
            trailer,
            poster,
            thumbnail,
            lastWatchedTime
    };

    /** @see CwSeasonDto#seriesDto */
    public final static RelationInfo<CwSeriesDto, CwSeasonDto> seasons =
            new RelationInfo<>(INSTANCE, CwSeasonDtoEntityInfo.INSTANCE,
                    new ToManyGetter<CwSeriesDto, CwSeasonDto>() {
                        @Override
                        public java.util.List<CwSeasonDto> getToMany(CwSeriesDto entity) {
                            return entity.seasonList;
                        }
                    }, CwSeasonDtoEntityInfo.seriesDtoId, new ToOneGetter<CwSeasonDto, CwSeriesDto>() {

                @Override
                public ToOne<CwSeriesDto> getToOne(CwSeasonDto entity) {
                    return entity.seriesDto;
                }

            });

    @Override
    public Property<CwSeriesDto>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public String y() {
        return "CwSeriesDto";
    }

    @Override
    public Class<CwSeriesDto> getEntityClass() {
        return CwSeriesDto.class;
    }

    @Override
    public String r() {
        return "CwSeriesDto";
    }

    /**
     * Constant entity id for this class; the season info reports 4 and this class 5.
     */
    @Override
    public int getEntityId() {
        return 5;
    }


    @Override
    public CursorFactory<CwSeriesDto> getCursorFactory() {
        return CURSOR_FACTORY;
    }

    public final static class CwSeriesDtoIdGetter implements IdGetter<CwSeriesDto> {

        @Override
        public long getId(CwSeriesDto object) {
            return object.getBoxId();
        }

    }

    @Override
    public IdGetter<CwSeriesDto> getIdGetter() {
        return ID_GETTER;
    }

}
