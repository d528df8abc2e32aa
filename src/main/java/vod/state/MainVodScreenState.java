/*
 * Immutable state for a main VOD screen: a featured category, the list of categories and a UI
 * event, with data-class style copy, equality, hashing and text form. The no-argument constructor
 * yields an empty featured category, an empty list and the Idle event. copy rebuilds an instance,
 * taking each field whose mask bit is set from the old state.
 */
package vod.state;

import app.vod.PackagedVodCategory;
import app.vod.VodItem;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import series.state.UiState;

import java.util.ArrayList;
import java.util.List;

public final class MainVodScreenState<T extends app.vod.VodItem> {
    public final app.vod.PackagedVodCategory<T> packagedFeaturedItems;
    public final java.util.List<app.vod.PackagedVodCategory<T>> packagedVodCategoryList;
    public final series.state.UiState event;

    @Override
    public final String toString() {
        return android.support.v4.media.a_2.a("MainVodScreenState(packagedFeaturedItems=").append(packagedFeaturedItems)
                .append(", packagedVodCategoryList=").append(packagedVodCategoryList).append(", event=").append(event)
                .append(')').toString();
    }

    public MainVodScreenState() {
        // Forwards to the mask constructor with mask 7, which builds the defaults.
        this(null, null, null, 7, null);
    }
    
    public MainVodScreenState(@org.jetbrains.annotations.NotNull()
    app.vod.PackagedVodCategory<T> packagedFeaturedItems, @org.jetbrains.annotations.NotNull()
    java.util.List<app.vod.PackagedVodCategory<T>> packagedVodCategoryList, @org.jetbrains.annotations.NotNull()
    series.state.UiState event) {
        super();
        this.packagedFeaturedItems = packagedFeaturedItems;
        this.packagedVodCategoryList = packagedVodCategoryList;
        this.event = event;
    }

    // Every field falls back to its default, whatever the mask says.
    public MainVodScreenState(PackagedVodCategory packagedFeaturedItems, List packagedVodCategoryList, UiState event,
            int mask, DefaultConstructorMarker marker) {
        // A new ArrayList on each call keeps default instances from sharing one featured items
        // list.
        this(new PackagedVodCategory<T>("", "", new ArrayList<>()), kotlin.collections.CollectionsKt.emptyList(), UiState.Idle.INSTANCE);
    }

    /**
     * Bit 1 keeps the featured category, bit 2 the list and bit 4 the event; for example, mask 6
     * with a new featured category keeps the old list and event.
     */
    public static MainVodScreenState copy(MainVodScreenState state, PackagedVodCategory packagedFeaturedItems,
            List packagedVodCategoryList, UiState event, int mask) {
        if ((mask & 1) != 0) {
            packagedFeaturedItems = state.packagedFeaturedItems;
        }
        if ((mask & 2) != 0) {
            packagedVodCategoryList = state.packagedVodCategoryList;
        }
        if ((mask & 4) != 0) {
            event = state.event;
        }
        return new MainVodScreenState<>(packagedFeaturedItems, packagedVodCategoryList, event);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainVodScreenState)) {
            return false;
        }
        MainVodScreenState other = (MainVodScreenState) o;
        if (!e_2.b(packagedFeaturedItems, other.packagedFeaturedItems)) {
            return false;
        }
        if (!e_2.b(packagedVodCategoryList, other.packagedVodCategoryList)) {
            return false;
        }
        if (!e_2.b(event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (featured * 31 + list) * 31 + event; the fields are declared
        // non-null, so no null check is made.
        int result = packagedFeaturedItems.hashCode() * 31;
        int result1 = (packagedVodCategoryList.hashCode() + result) * 31;
        return event.hashCode() + result1;
    }
}
