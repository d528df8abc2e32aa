/*
 * Holds a series ID plus the fromDeepLink and shouldSeekPlayer flags for the global action to the
 * series detail destination. All three are set once in the constructor, in that order, and each
 * one takes part in equals, hashCode, getArguments and toString. The action ID is fixed and left
 * out of the comparison.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import text.BooleanBuilderHelper;

public final class SeriesDetailDirections implements NavDirections {
    public final int actionId;
    public final boolean fromDeepLink;
    public final String seriesId;
    public final boolean shouldSeekPlayer;

    public SeriesDetailDirections(String seriesId, boolean fromDeepLink, boolean shouldSeekPlayer) {
        this.seriesId = seriesId;
        this.fromDeepLink = fromDeepLink;
        this.shouldSeekPlayer = shouldSeekPlayer;
        this.actionId = R.id.action_global_seriesDetailFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailDirections)) {
            return false;
        }
        SeriesDetailDirections seriesDetailDirections = (SeriesDetailDirections) obj;
        return Intrinsics.areEqual(this.seriesId, seriesDetailDirections.seriesId) && this.fromDeepLink == seriesDetailDirections.fromDeepLink && this.shouldSeekPlayer == seriesDetailDirections.shouldSeekPlayer;
    }

    @Override
    public int hashCode() {
        // Needs a non-null seriesId. Example: seriesId "a" (hash 97), fromDeepLink false,
        // shouldSeekPlayer true gives 97*31 = 3007, then (3007+0)*31 = 93217, then 93217+1 =
        // 93218.
        int hashCode = this.seriesId.hashCode() * 31;
        boolean deepLink = this.fromDeepLink;
        // Stays 1 unless shouldSeekPlayer is false, in which case the branch below sets it to 0.
        int seekHash = 1;
        int hash = (hashCode + (deepLink ? 1 : 0)) * 31;
        boolean seek = this.shouldSeekPlayer;
        if (!seek) {
            seekHash = seek ? 1 : 0;
        }
        return hash + seekHash;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Bundle uses the field names as keys, and a new one is built on each call.
        bundle.putBoolean("fromDeepLink", this.fromDeepLink);
        bundle.putBoolean("shouldSeekPlayer", this.shouldSeekPlayer);
        bundle.putString("seriesId", this.seriesId);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalSeriesDetailFragment(seriesId=");
        builder.append(this.seriesId);
        builder.append(", fromDeepLink=");
        builder.append(this.fromDeepLink);
        builder.append(", shouldSeekPlayer=");
        return BooleanBuilderHelper.appendAndClose(builder, this.shouldSeekPlayer, ')');
    }
}
