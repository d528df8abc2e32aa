/*
 * Navigation argument holder for the series search screen, carrying one required string,
 * searchUrl. fromBundle rebuilds it from a Bundle and rejects a missing or null value. Equality,
 * hashing and the text form depend only on that string.
 */
package series.search2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesSearchFragmentArgs implements NavArgs {

    public final String searchUrl;

    public SeriesSearchFragmentArgs(String searchUrl) {
        this.searchUrl = searchUrl;
    }

    public static final SeriesSearchFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read, so the bundle unpacks its contents
        // with this class's loader.
        bundle.setClassLoader(SeriesSearchFragmentArgs.class.getClassLoader());

        // An absent key fails here. A key that is present but holds null passes this check and
        // fails at the next one, so the two cases give different messages.
        if (!bundle.containsKey("searchUrl")) {
            throw new IllegalArgumentException(
                    "Required argument \"searchUrl\" is missing and does not have an android:defaultValue");
        }

        String searchUrl = bundle.getString("searchUrl");
        if (searchUrl == null) {
            throw new IllegalArgumentException(
                    "Argument \"searchUrl\" is marked as non-null but was passed a null value.");
        }

        return new SeriesSearchFragmentArgs(searchUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesSearchFragmentArgs)) return false;
        SeriesSearchFragmentArgs that = (SeriesSearchFragmentArgs) obj;
        return Intrinsics.areEqual(searchUrl, that.searchUrl);
    }

    @Override
    public final int hashCode() {
        // Instances from fromBundle hold a non-null string, so its hashCode is called directly.
        return searchUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesSearchFragmentArgs(searchUrl=" + searchUrl + ')';
    }
}
