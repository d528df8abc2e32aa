/*
 * Bundles a movie ID with two flags, shouldSeekPlayer and fromDeepLink, for the global action to
 * the movie details destination. All three values feed equals, hashCode, getArguments and
 * toString. The action ID is fixed in the constructor and is compared by none of them. The
 * constructor takes shouldSeekPlayer first, before movieId, unlike the field order elsewhere.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.BooleanBuilderHelper;

public final class MovieDetailsDirections implements NavDirections {
    public final int actionId;
    public final boolean fromDeepLink;
    public final String movieId;
    public final boolean shouldSeekPlayer;

    public MovieDetailsDirections(boolean shouldSeekPlayer, String movieId, boolean fromDeepLink) {
        this.shouldSeekPlayer = shouldSeekPlayer;
        this.movieId = movieId;
        this.fromDeepLink = fromDeepLink;
        this.actionId = R.id.action_global_movie_details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailsDirections)) {
            return false;
        }
        MovieDetailsDirections movieDetailsDirections = (MovieDetailsDirections) obj;
        return this.shouldSeekPlayer == movieDetailsDirections.shouldSeekPlayer && Intrinsics.areEqual(this.movieId, movieDetailsDirections.movieId) && this.fromDeepLink == movieDetailsDirections.fromDeepLink;
    }

    @Override
    public int hashCode() {
        boolean seek = this.shouldSeekPlayer;
        // Starts at 1 and drops to 0 in the branch below only when fromDeepLink is false, so the
        // final term is the flag as 1 or 0.
        int deepLinkHash = 1;
        int hash = HashUtils.combine(this.movieId, (seek ? 1 : 0) * 31, 31);
        boolean deepLink = this.fromDeepLink;
        if (!deepLink) {
            deepLinkHash = deepLink ? 1 : 0;
        }
        // Example: with fromDeepLink true the result is the combined value plus 1; with false it
        // is the combined value itself.
        return hash + deepLinkHash;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The flags and the ID go in under the same names as the fields, and each call returns a
        // new Bundle.
        bundle.putBoolean("fromDeepLink", this.fromDeepLink);
        bundle.putBoolean("shouldSeekPlayer", this.shouldSeekPlayer);
        bundle.putString("movieId", this.movieId);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalMovieDetails(shouldSeekPlayer=");
        builder.append(this.shouldSeekPlayer);
        builder.append(", movieId=");
        builder.append(this.movieId);
        builder.append(", fromDeepLink=");
        return BooleanBuilderHelper.appendAndClose(builder, this.fromDeepLink, ')');
    }
}
