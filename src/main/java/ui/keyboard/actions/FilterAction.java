/*
 * Defines the actions that a filtering keyboard screen dispatches: replacing the language and
 * genre filter lists, picking one filter of each kind, resetting, clearing or dismissing,
 * forwarding a key press, and switching the visible key set. Actions that carry data check their
 * arguments for null at construction and compare by value, so equal payloads give equal actions
 * and equal hash codes. The four key-set actions take no real input; each reads its keys from a
 * static list on KeyboardLayouts, so two instances of the same action hold the same list reference
 * and are equal.
 */
package ui.keyboard.actions;

import java.util.List;

import keys.KeyboardFilter;
import keys.KeyboardInput;

import kotlin.jvm.internal.DefaultConstructorMarker;

import lang.Checks;

import app.text.keyboard.KeyboardLayouts;

public abstract class FilterAction {

    /**
     * Replaces both filter lists at once; the lists are stored by reference, not copied.
     */
    public static final class SetFilters extends FilterAction {
        public final List<KeyboardFilter> genreFilters;
        public final List<KeyboardFilter> languageFilters;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetFilters)) {
                return false;
            }
            SetFilters setFilters = (SetFilters) obj;
            // The language list is compared first; hashCode and toString keep the same order.
            return Checks.areEqual(this.languageFilters, setFilters.languageFilters) && Checks.areEqual(this.genreFilters, setFilters.genreFilters);
        }

        public int hashCode() {
            // Example: language hash 2 and genre hash 5 give 2 * 31 + 5 = 67.
            return (this.languageFilters.hashCode() * 31) + this.genreFilters.hashCode();
        }

        public String toString() {
            // The labels use the constructor parameter names, not the field names.
            return "SetFilters(languageKeyboardFilterList=" + this.languageFilters + ", genreFiltersList=" + this.genreFilters + ')';
        }

        /**
         * Both lists are checked by name before either field is assigned.
         */
        public SetFilters(List<KeyboardFilter> languageKeyboardFilterList, List<KeyboardFilter> genreFiltersList) {
            Checks.checkNotNullParameter(languageKeyboardFilterList, "languageKeyboardFilterList");
            Checks.checkNotNullParameter(genreFiltersList, "genreFiltersList");
            this.languageFilters = languageKeyboardFilterList;
            this.genreFilters = genreFiltersList;
        }
    }

    /**
     * Picks a single language filter; equality and hash follow that filter alone.
     */
    public static final class SetSelectedLanguageFilter extends FilterAction {
        public final KeyboardFilter languageKeyboardFilter;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetSelectedLanguageFilter) && Checks.areEqual(this.languageKeyboardFilter, ((SetSelectedLanguageFilter) obj).languageKeyboardFilter);
        }

        public int hashCode() {
            return this.languageKeyboardFilter.hashCode();
        }

        public String toString() {
            return "SetSelectedLanguageFilter(languageKeyboardFilter=" + this.languageKeyboardFilter + ')';
        }

        public SetSelectedLanguageFilter(KeyboardFilter languageKeyboardFilter) {
            Checks.checkNotNullParameter(languageKeyboardFilter, "languageKeyboardFilter");
            this.languageKeyboardFilter = languageKeyboardFilter;
        }
    }

    /**
     * Picks a single genre filter; equality and hash follow that filter alone.
     */
    public static final class SetSelectedGenreFilter extends FilterAction {
        public final KeyboardFilter genreKeyboardFilter;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetSelectedGenreFilter) && Checks.areEqual(this.genreKeyboardFilter, ((SetSelectedGenreFilter) obj).genreKeyboardFilter);
        }

        public int hashCode() {
            return this.genreKeyboardFilter.hashCode();
        }

        public String toString() {
            return "SetSelectedGenreFilter(genreKeyboardFilter=" + this.genreKeyboardFilter + ')';
        }

        public SetSelectedGenreFilter(KeyboardFilter genreKeyboardFilter) {
            Checks.checkNotNullParameter(genreKeyboardFilter, "genreKeyboardFilter");
            this.genreKeyboardFilter = genreKeyboardFilter;
        }
    }

    /**
     * Has no payload: use INSTANCE and compare by reference, since equals is not overridden.
     */
    public static final class Reset extends FilterAction {
        public static final Reset INSTANCE = new Reset();
    }

    /**
     * Has no payload, like Reset; match it against INSTANCE.
     */
    public static final class Clear extends FilterAction {
        public static final Clear INSTANCE = new Clear();
    }

    /**
     * Has no payload, like Reset; match it against INSTANCE.
     */
    public static final class Dismiss extends FilterAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Carries one key press for the filter's text entry; equality follows the wrapped input.
     */
    public static final class OnInput extends FilterAction {
        public final KeyboardInput input;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OnInput) && Checks.areEqual(this.input, ((OnInput) obj).input);
        }

        public int hashCode() {
            return this.input.hashCode();
        }

        public String toString() {
            return "OnInput(input=" + this.input + ')';
        }

        public OnInput(KeyboardInput input) {
            Checks.checkNotNullParameter(input, "input");
            this.input = input;
        }
    }

    /**
     * Switches the keyboard to the digit key set.
     */
    public static final class SetToNumerics extends FilterAction {
        public final List<KeyboardInput> numericsList;

        /**
         * Forwards to the three-argument constructor, which reads the digit list from
         * KeyboardLayouts.
         */
        public SetToNumerics() {
            this(null, 1, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Instances hold the same shared list reference, so any two are equal.
            return (obj instanceof SetToNumerics) && Checks.areEqual(this.numericsList, ((SetToNumerics) obj).numericsList);
        }

        public int hashCode() {
            // Hashes the shared list, so all instances hash alike.
            return this.numericsList.hashCode();
        }

        public String toString() {
            return "SetToNumerics(numericsList=" + this.numericsList + ')';
        }

        // The list and mask arguments are ignored; the layout's digit keys are always used.
        public SetToNumerics(List list, int mask, DefaultConstructorMarker marker) {
            KeyboardLayouts layouts = KeyboardLayouts.instance;
            List<KeyboardInput> digitKeys = KeyboardLayouts.digitKeys;
            // The shared list is checked for null before it is stored in the field.
            Checks.checkNotNullParameter(digitKeys, "numericsList");
            this.numericsList = digitKeys;
        }
    }

    /**
     * Switches the keyboard to the Arabic key set.
     */
    public static final class SetToArabic extends FilterAction {
        public final List<KeyboardInput> arabicInputList;

        /**
         * Forwards to the three-argument constructor, which reads the Arabic list from
         * KeyboardLayouts.
         */
        public SetToArabic() {
            this(null, 1, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetToArabic) && Checks.areEqual(this.arabicInputList, ((SetToArabic) obj).arabicInputList);
        }

        public int hashCode() {
            // Hashes the shared list, so all instances hash alike.
            return this.arabicInputList.hashCode();
        }

        public String toString() {
            return "SetToArabic(arabicInputList=" + this.arabicInputList + ')';
        }

        // The list and mask arguments are ignored; the layout's Arabic keys are always used.
        public SetToArabic(List list, int mask, DefaultConstructorMarker marker) {
            KeyboardLayouts layouts = KeyboardLayouts.instance;
            List<KeyboardInput> arabicKeys = KeyboardLayouts.arabicKeys;
            // The shared list is checked for null before it is stored in the field.
            Checks.checkNotNullParameter(arabicKeys, "arabicInputList");
            this.arabicInputList = arabicKeys;
        }
    }

    /**
     * Switches the keyboard to the uppercase key set.
     */
    public static final class SetToCapsLock extends FilterAction {
        public final List<KeyboardInput> capsInputList;

        /**
         * Forwards to the three-argument constructor, which reads the uppercase list from
         * KeyboardLayouts.
         */
        public SetToCapsLock() {
            this(null, 1, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetToCapsLock) && Checks.areEqual(this.capsInputList, ((SetToCapsLock) obj).capsInputList);
        }

        public int hashCode() {
            return this.capsInputList.hashCode();
        }

        public String toString() {
            return "SetToCapsLock(capsInputList=" + this.capsInputList + ')';
        }

        // The list and mask arguments are ignored; the layout's uppercase keys are always used.
        public SetToCapsLock(List list, int mask, DefaultConstructorMarker marker) {
            KeyboardLayouts layouts = KeyboardLayouts.instance;
            List<KeyboardInput> uppercaseKeys = KeyboardLayouts.uppercaseKeys;
            // The shared list is checked for null before it is stored in the field.
            Checks.checkNotNullParameter(uppercaseKeys, "capsInputList");
            this.capsInputList = uppercaseKeys;
        }
    }

    /**
     * Switches the keyboard back to the lowercase key set.
     */
    public static final class SetToDefaultInputList extends FilterAction {
        public final List<KeyboardInput> defaultInputList;

        /**
         * Forwards to the three-argument constructor, which reads the lowercase list from
         * KeyboardLayouts.
         */
        public SetToDefaultInputList() {
            this(null, 1, null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof SetToDefaultInputList) && Checks.areEqual(this.defaultInputList, ((SetToDefaultInputList) obj).defaultInputList);
        }

        public int hashCode() {
            return this.defaultInputList.hashCode();
        }

        public String toString() {
            return "SetToDefaultInputList(defaultInputList=" + this.defaultInputList + ')';
        }

        // The list and mask arguments are ignored; the layout's lowercase keys are always used.
        public SetToDefaultInputList(List list, int mask, DefaultConstructorMarker marker) {
            KeyboardLayouts layouts = KeyboardLayouts.instance;
            List<KeyboardInput> lowercaseKeys = KeyboardLayouts.lowercaseKeys;
            // The shared list is checked for null before it is stored in the field.
            Checks.checkNotNullParameter(lowercaseKeys, "defaultInputList");
            this.defaultInputList = lowercaseKeys;
        }
    }
}
