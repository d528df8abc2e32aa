/*
 * Holds the three navigation arguments of the movie player screen and rebuilds them from a Bundle,
 * where movieId is required and non-null while both flags fall back to false when absent.
 * Equality, hashing and the text form each cover exactly these three fields.
 */
package app.ui.movieplayer;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class MoviePlayerFragmentArgs implements NavArgs {
    public final String movieId;
    public final boolean fromDeepLink;
    public final boolean shouldSeekPlayer;

    public MoviePlayerFragmentArgs(String movieId, boolean fromDeepLink, boolean shouldSeekPlayer) {
        this.movieId = movieId;
        this.fromDeepLink = fromDeepLink;
        this.shouldSeekPlayer = shouldSeekPlayer;
    }

    /**
     * The flags are read first, each defaulting to false when its key is missing; then the movieId
     * key must exist and hold a non-null string, otherwise IllegalArgumentException is thrown, so
     * a returned object always has a non-null movieId.
     */
    public static final MoviePlayerFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any key is read, so values in the bundle are unparceled
        // with this class's loader.
        bundle.setClassLoader(MoviePlayerFragmentArgs.class.getClassLoader());
        boolean shouldSeek = false;
        boolean fromDeepLink = bundle.containsKey("fromDeepLink") ? bundle.getBoolean("fromDeepLink") : false;
        if (bundle.containsKey("shouldSeekPlayer")) {
            shouldSeek = bundle.getBoolean("shouldSeekPlayer");
        }
        if (!bundle.containsKey("movieId")) {
            throw new IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("movieId");
        if (string != null) {
            return new MoviePlayerFragmentArgs(string, fromDeepLink, shouldSeek);
        }
        throw new IllegalArgumentException("Argument \"movieId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviePlayerFragmentArgs)) {
            return false;
        }
        MoviePlayerFragmentArgs moviePlayerFragmentArgs = (MoviePlayerFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.movieId, moviePlayerFragmentArgs.movieId) || this.fromDeepLink != moviePlayerFragmentArgs.fromDeepLink || this.shouldSeekPlayer != moviePlayerFragmentArgs.shouldSeekPlayer) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, each flag counting as 1 or 0; for movieId "a"
        // (hash 97), true and false this gives (97*31+1)*31+0 = 93248. An instance built directly
        // with a null movieId throws NullPointerException here.
        return (((this.movieId.hashCode() * 31) + (this.fromDeepLink ? 1 : 0)) * 31) + (this.shouldSeekPlayer ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoviePlayerFragmentArgs(movieId=");
        sb.append(this.movieId);
        sb.append(", fromDeepLink=");
        sb.append(this.fromDeepLink);
        sb.append(", shouldSeekPlayer=");
        sb.append(this.shouldSeekPlayer);
        sb.append(')');
        return sb.toString();
    }
}
