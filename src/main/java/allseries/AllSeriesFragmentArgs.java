/*
 * Holds the single required string argument, categoryLink, for the all-series screen and rebuilds
 * it from an Android Bundle. fromBundle is the checked way in, while the constructor takes
 * whatever it is given. Equality and hashing depend only on that one link.
 */
package allseries;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import navargs.ScreenArgs;

import text.StringHelpers;

public final class AllSeriesFragmentArgs implements ScreenArgs {
    public final String categoryLink;

    public AllSeriesFragmentArgs(String categoryLink) {
        this.categoryLink = categoryLink;
    }

    /**
     * Fails rather than falling back to a default. A missing key and a key mapped to null both
     * throw IllegalArgumentException, so every instance returned here has a non-null link.
     */
    public static final AllSeriesFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets the class loader before reading, so the bundle unparcels its contents with this
        // app's classes.
        bundle.setClassLoader(AllSeriesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("categoryLink")) {
            throw new IllegalArgumentException("Required argument \"categoryLink\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("categoryLink");
        if (string != null) {
            return new AllSeriesFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"categoryLink\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSeriesFragmentArgs)) {
            return false;
        }
        AllSeriesFragmentArgs allSeriesFragmentArgs = (AllSeriesFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.categoryLink, allSeriesFragmentArgs.categoryLink)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Relies on categoryLink being non-null, which fromBundle guarantees but the public
        // constructor does not check.
        return this.categoryLink.hashCode();
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("AllSeriesFragmentArgs(categoryLink=");
        return StringHelpers.appendAndClose(builder, this.categoryLink, ')');
    }
}
