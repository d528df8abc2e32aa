/*
 * Carries one category link as the argument for the global action to the all-movies destination.
 * The constructor fixes the action ID. Equality and hashing depend on the link alone.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class AllMoviesDirections implements NavDirections {
    public final int actionId;
    public final String categoryLink;

    public AllMoviesDirections(String categoryLink) {
        this.categoryLink = categoryLink;
        this.actionId = R.id.action_global_AllMoviesFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllMoviesDirections)) {
            return false;
        }
        AllMoviesDirections allMoviesDirections = (AllMoviesDirections) obj;
        return Intrinsics.areEqual(this.categoryLink, allMoviesDirections.categoryLink);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on categoryLink directly, so this needs a non-null link. Equal links give
        // equal hashes, which matches equals.
        return this.categoryLink.hashCode();
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each call builds a new Bundle that holds only the link under "categoryLink".
        bundle.putString("categoryLink", this.categoryLink);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalAllMoviesFragment(categoryLink=");
        return StringBuilderHelper.appendAndClose(builder, this.categoryLink, ')');
    }
}
