package hk;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class MoviesSearchFragmentArgs implements NavArgs {

    public final String searchUrl;

    public MoviesSearchFragmentArgs(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    public static final MoviesSearchFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(MoviesSearchFragmentArgs.class.getClassLoader());

        if (!bundle.containsKey("searchUrl")) {
            throw new IllegalArgumentException(
                    "Required argument \"searchUrl\" is missing and does not have an android:defaultValue");
        }

        String searchUrl = bundle.getString("searchUrl");
        if (searchUrl == null) {
            throw new IllegalArgumentException(
                    "Argument \"searchUrl\" is marked as non-null but was passed a null value.");
        }

        return new MoviesSearchFragmentArgs(searchUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MoviesSearchFragmentArgs)) return false;
        MoviesSearchFragmentArgs that = (MoviesSearchFragmentArgs) obj;
        return Intrinsics.areEqual(searchUrl, that.searchUrl);
    }

    @Override
    public final int hashCode() {
        return searchUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "MoviesSearchFragmentArgs(searchUrl=" + searchUrl + ')';
    }
}
