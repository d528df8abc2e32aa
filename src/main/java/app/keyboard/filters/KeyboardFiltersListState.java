/*
 * Holds two lists of KeyboardFilter values, one for languages and one for genres, as an immutable
 * pair whose equals and hashCode cover both lists. The no-argument constructor starts both lists
 * as Kotlin's EmptyList.
 */
package app.keyboard.filters;

import android.support.v4.media.a_2;

import keys.KeyboardFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class KeyboardFiltersListState {
    public final List<KeyboardFilter> languageList;
    public final List<KeyboardFilter> genreList;

    public KeyboardFiltersListState(List<KeyboardFilter> languageList, List<KeyboardFilter> genreList) {
        this.languageList = languageList;
        this.genreList = genreList;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("KeyboardFiltersListState(languageList=");
        builder.append(this.languageList);
        builder.append(", genreList=");
        builder.append(this.genreList);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardFiltersListState)) {
            return false;
        }
        KeyboardFiltersListState keyboardFiltersListState = (KeyboardFiltersListState) obj;
        if (!Intrinsics.areEqual(this.languageList, keyboardFiltersListState.languageList)) {
            return false;
        }
        return Intrinsics.areEqual(this.genreList, keyboardFiltersListState.genreList);
    }

    @Override
    public final int hashCode() {
        // Genre hash plus 31 times the language hash; in the default state both empty lists hash
        // to 1, which gives 1 + 31 = 32.
        return this.genreList.hashCode() + (this.languageList.hashCode() * 31);
    }

    // Always starts with both lists empty, whatever the mask says.
    public KeyboardFiltersListState(List languageList, List genreList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        EmptyList empty = EmptyList.INSTANCE;
        this.languageList = empty;
        // Both fields share the single EmptyList instance, which equals any empty List, so the
        // default state equals one built from two other empty lists.
        this.genreList = this.languageList;
    }

    public KeyboardFiltersListState() {
        // Mask 3 sets both argument bits, but the constructor above ignores the mask.
        this(null, null, 3, null);
    }
}
