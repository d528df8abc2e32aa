/*
 * Converts a remote episode into an Episode holding its episode value, link and converted
 * subtitles, followed by the fixed long values 0 and 1.
 */
package com.cyleto.data.remote.model.vod.series;

import com.cyleto.data.remote.model.vod.RemoteSubtitleKt;

import kotlin.jvm.internal.Intrinsics;

import series.Episode;

public final class RemoteEpisodeKt {
    public static final Episode asDomainModel(RemoteEpisode remoteEpisode) {
        Intrinsics.checkNotNullParameter(remoteEpisode, "<this>");

        return new Episode(remoteEpisode.getEpisode(), remoteEpisode.getLink(), RemoteSubtitleKt.asDomainModelList(remoteEpisode.getSubtitle()), 0L, 1L);
    }
}
