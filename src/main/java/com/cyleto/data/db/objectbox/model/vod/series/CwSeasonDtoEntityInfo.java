/*
 * Describes the CwSeasonDto entity to the store: its properties, its id getter, its cursor factory
 * and its two relations. A season points at one series through the seriesDtoId property and its
 * seriesDto ToOne. It reaches its episodes as a backlink, found by matching each episode's
 * SEASON_DTO_ID against this season's id. All metadata lives in static fields, so callers share
 * one INSTANCE and read properties and relations from it.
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

public final class CwSeasonDtoEntityInfo implements EntityInfo<CwSeasonDto> {

    public final static CwSeasonDtoCursor.CwSeasonDtoCursorFactory CURSOR_FACTORY = new CwSeasonDtoCursor.CwSeasonDtoCursorFactory();

    public final static CwSeasonDtoIdGetter ID_GETTER = new CwSeasonDtoIdGetter();

    /**
     * INSTANCE must be created before the Property and RelationInfo fields below, because static
     * fields initialise in textual order and each of them captures INSTANCE; if it were moved
     * below them, they would receive null.
     */
    public final static CwSeasonDtoEntityInfo INSTANCE = new CwSeasonDtoEntityInfo();

    public final static Property<CwSeasonDto> seasonNumber = new Property<>(INSTANCE, 2, "seasonNumber");

    public final static Property<CwSeasonDto> seriesDtoId = new Property<>(INSTANCE, 2, 3, long.class, "seriesDtoId", true);


    /**
     * The boxId property is built inline here rather than as a named field; getAllProperties hands
     * out this same array, so any change to it is seen by every caller.
     */
    public final static Property<CwSeasonDto>[] allProperties = new Property[]{
            new Property<CwSeasonDto>(INSTANCE, 1, "boxId", "boxId"),
            seasonNumber,
            seriesDtoId
    };

    /** @see CwSeasonDto#seriesDto */
    public final static RelationInfo<CwSeasonDto, CwSeriesDto> seriesDto =
            new RelationInfo<>(INSTANCE, CwSeriesDtoEntityInfo.INSTANCE,
                    seriesDtoId, new ToOneGetter<CwSeasonDto, CwSeriesDto>() {
                @Override
                public ToOne<CwSeriesDto> getToOne(CwSeasonDto entity) {
                    return entity.seriesDto;
                }
            });

    /** @see com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto#seasonDto */
    public final static RelationInfo<CwSeasonDto, CwEpisodeDto> episodes =
            new RelationInfo<>(INSTANCE, CwEpisodeDtoInfo.INFO,
                    new ToManyGetter<CwSeasonDto, CwEpisodeDto>() {
                        @Override
                        public java.util.List<CwEpisodeDto> getToMany(CwSeasonDto entity) {
                            return entity.episodeList;
                        }
                    }, CwEpisodeDtoInfo.SEASON_DTO_ID, new ToOneGetter<CwEpisodeDto, CwSeasonDto>() {

                @Override
                public ToOne<CwSeasonDto> getToOne(CwEpisodeDto entity) {
                    return entity.seasonDto;
                }

            });


    @Override
    public Property<CwSeasonDto>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public String y() {
        return "CwSeasonDto";
    }

    @Override
    public Class<CwSeasonDto> getEntityClass() {
        return CwSeasonDto.class;
    }

    @Override
    public String r() {
        return "CwSeasonDto";
    }

    @Override
    public int getEntityId() {
        return 4;
    }


    @Override
    public CursorFactory<CwSeasonDto> getCursorFactory() {
        return CURSOR_FACTORY;
    }

    public final static class CwSeasonDtoIdGetter implements IdGetter<CwSeasonDto> {

        @Override
        public long getId(CwSeasonDto object) {
            return object.getBoxId();
        }

    }

    @Override
    public IdGetter<CwSeasonDto> getIdGetter() {
        return ID_GETTER;
    }

}
