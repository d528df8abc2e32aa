/*
 * Describes the global action to the movie player destination for one movie ID and a fromDeepLink
 * flag. shouldSeekPlayer is still compared, hashed, packed into the arguments and printed like the
 * other values. As a result the Bundle carries the same three keys as the movie-details
 * directions.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import text.BooleanBuilderHelper;

public final class MoviePlayerDirections implements NavDirections {
    public final int actionId;
    public final boolean fromDeepLink;
    public final String movieId;
    /**
     * Set here and never assigned in the constructor, so it is true in every instance.
     */
    public final boolean shouldSeekPlayer = true;

    public MoviePlayerDirections(String movieId, boolean fromDeepLink) {
        this.movieId = movieId;
        this.fromDeepLink = fromDeepLink;
        this.actionId = R.id.action_global_moviePlayerFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviePlayerDirections)) {
            return false;
        }
        MoviePlayerDirections moviePlayerDirections = (MoviePlayerDirections) obj;
        return Intrinsics.areEqual(this.movieId, moviePlayerDirections.movieId) && this.fromDeepLink == moviePlayerDirections.fromDeepLink && this.shouldSeekPlayer == moviePlayerDirections.shouldSeekPlayer;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash that needs a non-null movieId. For movieId "a" (hash 97)
        // with fromDeepLink true: 97*31 = 3007, then (3007+1)*31 = 93248, and adding 1 for the
        // seek flag gives 93249.
        int hashCode = this.movieId.hashCode() * 31;
        boolean deepLink = this.fromDeepLink;
        int hash = (hashCode + (deepLink ? 1 : 0)) * 31;
        boolean seek = this.shouldSeekPlayer;
        return hash + (seek ? 1 : 0);
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromDeepLink", this.fromDeepLink);
        bundle.putBoolean("shouldSeekPlayer", this.shouldSeekPlayer);
        bundle.putString("movieId", this.movieId);
        return bundle;
    }

    @Override
    public String toString() {
        // Prints the constructor arguments in order, then the fixed seek flag.
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalMoviePlayerFragment(movieId=");
        builder.append(this.movieId);
        builder.append(", fromDeepLink=");
        builder.append(this.fromDeepLink);
        builder.append(", shouldSeekPlayer=");
        return BooleanBuilderHelper.appendAndClose(builder, this.shouldSeekPlayer, ')');
    }
}
