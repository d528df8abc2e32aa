/*
 * Holds the three navigation arguments of the movie details screen and rebuilds them from a
 * Bundle. fromBundle treats fromDeepLink as optional and defaults it to false. shouldSeekPlayer
 * and movieId must both be present, and movieId must also be non-null; otherwise fromBundle throws
 * IllegalArgumentException with a message naming the argument. equals, hashCode and toString each
 * cover all three fields.
 */
package app.movies.detail;

import android.os.Bundle;

import q4.t_2;

public final class MovieDetailsFragmentArgs implements androidx.navigation.NavArgs {
  public final boolean shouldSeekPlayer;
  public final String movieId;
  public final boolean fromDeepLink;

  public MovieDetailsFragmentArgs(boolean shouldSeekPlayer, String movieId,
      boolean fromDeepLink) {
    this.shouldSeekPlayer = shouldSeekPlayer;
    this.movieId = movieId;
    this.fromDeepLink = fromDeepLink;
  }

  public static MovieDetailsFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(MovieDetailsFragmentArgs.class.getClassLoader());
    // Stays false when the key is absent; a present key overrides it with the stored value.
    boolean fromDeepLink_ = false;
    if (bundle.containsKey("fromDeepLink")) {
      fromDeepLink_ = bundle.getBoolean("fromDeepLink");
    }
    if (!bundle.containsKey("shouldSeekPlayer")) {
      throw new IllegalArgumentException("Required argument \"shouldSeekPlayer\" is missing and does not have an android:defaultValue");
    }
    boolean shouldSeekPlayer = bundle.getBoolean("shouldSeekPlayer");
    if (!bundle.containsKey("movieId")) {
      throw new IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue");
    }
    // A key stored with a null value still passes containsKey, so null needs this second check.
    String movieId = bundle.getString("movieId");
    if (movieId == null) {
      throw new IllegalArgumentException("Argument \"movieId\" is marked as non-null but was passed a null value.");
    }
    return new MovieDetailsFragmentArgs(shouldSeekPlayer, movieId, fromDeepLink_);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MovieDetailsFragmentArgs that = (MovieDetailsFragmentArgs) object;
    if (shouldSeekPlayer != that.shouldSeekPlayer) {
      return false;
    }
    // Compares null-safely because the public constructor does not enforce the non-null rule that
    // fromBundle does.
    if (movieId != null ? !movieId.equals(that.movieId) : that.movieId != null) {
      return false;
    }
    return fromDeepLink == that.fromDeepLink;
  }

  @Override
  public String toString() {
    return text.BooleanBuilderHelper.appendAndClose(android.support.v4.media.a_2.a("MovieDetailsFragmentArgs(shouldSeekPlayer=").append(shouldSeekPlayer)
        .append(", movieId=").append(movieId).append(", fromDeepLink="), fromDeepLink, ')');
  }

  @Override
  public int hashCode() {
    // Starts at 1 or 0 for shouldSeekPlayer, passes that times 31 to t_2.a together with movieId,
    // then adds 1 or 0 for fromDeepLink; for example, shouldSeekPlayer true passes 31 to t_2.a.
    int result = shouldSeekPlayer ? 1 : 0;
    result = t_2.a(movieId, result * 31, 31);
    return result + (fromDeepLink ? 1 : 0);
  }
}
