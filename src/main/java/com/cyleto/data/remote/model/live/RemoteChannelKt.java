/*
 * Builds a Channel from a RemoteChannel by copying fourteen getter values, with an eleventh
 * constructor argument that is either 0 or an index supplied by the caller.
 */
package com.cyleto.data.remote.model.live;

import app.model.Channel;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteChannelKt {
    public static final Channel asDomainModel(RemoteChannel remoteChannel) {
        Intrinsics.checkNotNullParameter(remoteChannel, "<this>");
        // Without an index the eleventh argument is fixed at 0, so this gives the same result as
        // the two-argument overload called with index 0.
        return new Channel(remoteChannel.getAdditional(), remoteChannel.getChannelName(), remoteChannel.getChannelUrl(), remoteChannel.getFavorite(), remoteChannel.getIcon(), remoteChannel.getId(), remoteChannel.getLanguage(),remoteChannel.getOrder(), remoteChannel.getPrefix(),remoteChannel.getSub(), 0,remoteChannel.getTimeShift(), remoteChannel.getType(), remoteChannel.getAuth(), remoteChannel.getReplayDelay());
    }

    public static final Channel asDomainModel(RemoteChannel remoteChannel, int index) {
        Intrinsics.checkNotNullParameter(remoteChannel, "<this>");
        // Identical to the one-argument form except that index fills the eleventh slot; for
        // example, index 3 yields a Channel holding 3 there.
        return new Channel(remoteChannel.getAdditional(), remoteChannel.getChannelName(), remoteChannel.getChannelUrl(), remoteChannel.getFavorite(), remoteChannel.getIcon(), remoteChannel.getId(), remoteChannel.getLanguage(),remoteChannel.getOrder(), remoteChannel.getPrefix(),remoteChannel.getSub(), index,remoteChannel.getTimeShift(), remoteChannel.getType(), remoteChannel.getAuth(), remoteChannel.getReplayDelay());
    }
}
