/*
 * Builds the same navigation request as SearchDirections: the search destination's global action
 * ID, with the URL under the "searchUrl" key. Its equals accepts only SearchUrlDirections, so
 * instances of the two classes never compare equal, even with the same URL and hash.
 */
package app.navigation.directions;

import android.os.Bundle;
import android.support.v4.media.StringBuilderFactory;

import androidx.navigation.NavDirections;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class SearchUrlDirections implements NavDirections {
    public final int actionId;
    public final String searchUrl;

    public SearchUrlDirections(String searchUrl) {
        this.searchUrl = searchUrl;
        this.actionId = R.id.action_global_searchFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUrlDirections)) {
            return false;
        }
        SearchUrlDirections searchUrlDirections = (SearchUrlDirections) obj;
        return Intrinsics.areEqual(this.searchUrl, searchUrlDirections.searchUrl);
    }

    @Override
    public int hashCode() {
        // Delegates to String.hashCode, so two instances with the same URL hash alike; searchUrl
        // must be non-null here.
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
        // The printed label names the search fragment action, the same text that SearchDirections
        // prints.
        return StringBuilderHelper.appendAndClose(builder, this.searchUrl, ')');
    }
}
