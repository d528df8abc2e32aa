/*
 * Holds four filter settings as an immutable value: a sort flag, a text query, and selected
 * language and genre KeyboardFilter values. equals and hashCode cover all four fields, so states
 * with equal settings compare equal. The no-argument constructor yields an unsorted state with an
 * empty query and NoFilter.INSTANCE for both filters. The static copy derives a new state by
 * taking each field either from its arguments or from an existing state, as a bitmask selects.
 */
package app.keyboard.filters;

import android.support.v4.media.a_2;

import keys.KeyboardFilter;

import keys.NoFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import q4.t_2;

public final class FiltersState {
    public final boolean isSorted;
    public final String query;
    public final KeyboardFilter selectedKeyboardFilterLanguage;
    public final KeyboardFilter selectedKeyboardFilterGenre;

    public FiltersState(boolean isSorted, String query, KeyboardFilter selectedKeyboardFilterLanguage, KeyboardFilter selectedKeyboardFilterGenre) {
        // Each check throws at once on a null argument, so no instance holds a null query or
        // filter; isSorted is primitive and needs no check.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedKeyboardFilterLanguage, "selectedKeyboardFilterLanguage");
        Intrinsics.checkNotNullParameter(selectedKeyboardFilterGenre, "selectedKeyboardFilterGenre");
        this.isSorted = isSorted;
        this.query = query;
        this.selectedKeyboardFilterLanguage = selectedKeyboardFilterLanguage;
        this.selectedKeyboardFilterGenre = selectedKeyboardFilterGenre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersState)) {
            return false;
        }
        FiltersState filtersState = (FiltersState) obj;
        if (this.isSorted != filtersState.isSorted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, filtersState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedKeyboardFilterLanguage, filtersState.selectedKeyboardFilterLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedKeyboardFilterGenre, filtersState.selectedKeyboardFilterGenre);
    }

    @Override
    public final int hashCode() {
        int sorted = this.isSorted ? 1 : 0;
        // Gives 31 when sorted and 0 when not, which seeds the 31-based chain below.
        int result = (sorted != 0 ? 1 : sorted) * 31;
        // Passes the query, the running result and 31 to t_2.a, adds the language hash to its
        // return value, multiplies by 31 and adds the genre hash, so swapping the two filters
        // generally changes the hash.
        return this.selectedKeyboardFilterGenre.hashCode() + ((this.selectedKeyboardFilterLanguage.hashCode() + t_2.a(this.query, result, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("FiltersState(isSorted=");
        builder.append(this.isSorted);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", selectedKeyboardFilterLanguage=");
        builder.append(this.selectedKeyboardFilterLanguage);
        builder.append(", selectedKeyboardFilterGenre=");
        builder.append(this.selectedKeyboardFilterGenre);
        builder.append(')');
        return builder.toString();
    }

    // Always builds the default state, whatever the mask says.
    public FiltersState(boolean isSorted, String query, KeyboardFilter selectedKeyboardFilterLanguage, KeyboardFilter selectedKeyboardFilterGenre, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(false, "", NoFilter.INSTANCE, NoFilter.INSTANCE);
    }

    public FiltersState() {
        // Passes 15, which sets all four mask bits, along with nulls; the nulls never reach the
        // checks because the defaulting constructor substitutes its own values.
        this(false, null, null, null, 15, null);
    }

    /**
     * A set bit keeps that field from filtersState instead of the argument: 1 is isSorted, 2 is
     * query, 4 is language and 8 is genre. For example, mask 13 (1+4+8) takes only the new query,
     * and mask 0 takes every argument as given.
     */
    public static FiltersState copy(FiltersState filtersState, boolean isSorted, String query, KeyboardFilter selectedKeyboardFilterLanguage, KeyboardFilter selectedKeyboardFilterGenre, int mask) {
        if ((mask & 1) != 0) {
            isSorted = filtersState.isSorted;
        }
        if ((mask & 2) != 0) {
            query = filtersState.query;
        }
        if ((mask & 4) != 0) {
            selectedKeyboardFilterLanguage = filtersState.selectedKeyboardFilterLanguage;
        }
        if ((mask & 8) != 0) {
            selectedKeyboardFilterGenre = filtersState.selectedKeyboardFilterGenre;
        }
        // When any bit is set, filtersState has already been dereferenced above, so only mask 0
        // reaches this check with a null source.
        Objects.requireNonNull(filtersState);
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedKeyboardFilterLanguage, "selectedKeyboardFilterLanguage");
        Intrinsics.checkNotNullParameter(selectedKeyboardFilterGenre, "selectedKeyboardFilterGenre");
        // Returns a new instance and leaves filtersState unchanged, since every field is final.
        return new FiltersState(isSorted, query, selectedKeyboardFilterLanguage, selectedKeyboardFilterGenre);
    }
}
