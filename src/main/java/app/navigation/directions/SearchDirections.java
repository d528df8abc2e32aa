/*
 * Carries one search URL as the argument for the global action to the search destination. Equality
 * and hashing depend on the URL alone, and getArguments packs it into a fresh Bundle under
 * "searchUrl".
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class SearchDirections implements NavDirections {
    public final int actionId;
    public final String searchUrl;

    public SearchDirections(String searchUrl) {
        this.searchUrl = searchUrl;
        this.actionId = R.id.action_global_searchFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDirections)) {
            return false;
        }
        SearchDirections searchDirections = (SearchDirections) obj;
        // Only another SearchDirections can be equal. A SearchUrlDirections with the same URL
        // yields the same action ID, arguments and hash, yet compares unequal.
        return Intrinsics.areEqual(this.searchUrl, searchDirections.searchUrl);
    }

    @Override
    public int hashCode() {
        // Needs a non-null searchUrl.
        return this.searchUrl.hashCode();
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("searchUrl", this.searchUrl);
        return bundle;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilderFactory.create("ActionGlobalSearchFragment(searchUrl=");
        return StringBuilderHelper.appendAndClose(builder, this.searchUrl, ')');
    }
}
