/*
 * Typed holder for the single required navigation argument categoryLink of the all-movies screen.
 * fromBundle builds it from a Bundle, and instances compare by value.
 */
package app.movies.args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class AllMoviesFragmentArgs implements NavArgs {
    public final String categoryLink;

    public AllMoviesFragmentArgs(String str) {
        this.categoryLink = str;
    }

    /**
     * Reads categoryLink and throws IllegalArgumentException in two cases: the key is absent,
     * since it has no default, or the key maps to null. Otherwise the string is wrapped unchanged.
     */
    public static final AllMoviesFragmentArgs fromBundle(Bundle bundle) {
        String string;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Bundle contents may be unparcelled on first access, so the class loader is set before
        // any read.
        bundle.setClassLoader(AllMoviesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("categoryLink")) {
            string = bundle.getString("categoryLink");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"categoryLink\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryLink\" is missing and does not have an android:defaultValue");
        }
        return new AllMoviesFragmentArgs(string);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllMoviesFragmentArgs)) {
            return false;
        }
        AllMoviesFragmentArgs allMoviesFragmentArgs = (AllMoviesFragmentArgs) obj;
        return Intrinsics.areEqual(this.categoryLink, allMoviesFragmentArgs.categoryLink);
    }

    public final int hashCode() {
        return this.categoryLink.hashCode();
    }

    public final String toString() {
        return "AllMoviesFragmentArgs(categoryLink=" + this.categoryLink + ')';
    }
}
