/*
 * Holds a series' seasons as a list of episode lists, bound by Gson to the JSON key season.
 */
package com.cyleto.data.remote.model.vod.series;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.annotations.AlternateName;

public final class RemoteSeasonResponse {
    @com.google.gson.annotations.SerializedName("season")
    private final List<List<RemoteEpisode>> seasons;

    /**
     * Stores the given list itself after a cast, and rejects null.
     */
    public RemoteSeasonResponse(List<? extends List<RemoteEpisode>> seasons) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.seasons = (List)seasons;
    }

    public List<List<RemoteEpisode>> getSeasons() {
        return seasons;
    }

}
