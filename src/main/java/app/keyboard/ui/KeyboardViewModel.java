/*
 * Holds the on-screen keyboard's state in four StateFlows and changes it through onEvent. The
 * filter flow carries the query, the sort flag and the selected filters; the keys flow carries the
 * current key list; the content flow records which key set is shown; and the languages-and-genres
 * flow carries the filter lists on offer. onEvent matches the action's type, reads the current
 * value of the flow concerned and writes a new one, and observers of the read-only views see each
 * change.
 */
package app.keyboard.ui;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.keyboard.filters.FiltersState;
import app.keyboard.filters.KeyboardFiltersListState;
import app.keyboard.filters.KeyboardKeysState;
import app.keyboard.filters.KeyboardState;
import app.text.keyboard.KeyboardLayouts;

import keys.KeyboardFilter;
import keys.KeyboardInput;

import ui.keyboard.actions.FilterAction;

public final class KeyboardViewModel extends ViewModel {
    /**
     * Each mutable flow is written by onEvent or updateContentState, and its paired StateFlow,
     * made with asStateFlow, is the read-only view for observers.
     */
    public final MutableStateFlow mutableInput;
    public final StateFlow input;

    public final MutableStateFlow mutableContent;
    public final StateFlow content;

    public final MutableStateFlow mutableKeys;
    public final StateFlow keys;

    public final MutableStateFlow mutableLanguagesAndGenres;
    public final StateFlow languagesAndGenres;

    public KeyboardViewModel() {
        MutableStateFlow<KeyboardState> mutableContent = StateFlowKt.MutableStateFlow(new KeyboardState(null, 1, null));
        this.mutableContent = mutableContent;
        content = FlowKt.asStateFlow(mutableContent);

        MutableStateFlow<FiltersState> mutableInput = StateFlowKt.MutableStateFlow(new FiltersState(false, null, null, null, 15, null));
        this.mutableInput = mutableInput;
        input = FlowKt.asStateFlow(mutableInput);

        // Keys start as the lowercase layout from KeyboardLayouts until a key-list action replaces
        // them.
        MutableStateFlow<List<KeyboardInput>> mutableKeys = StateFlowKt.MutableStateFlow(KeyboardLayouts.lowercaseKeys);
        this.mutableKeys = mutableKeys;
        keys = FlowKt.asStateFlow(mutableKeys);

        MutableStateFlow<KeyboardFiltersListState> mutableLanguagesAndGenres = StateFlowKt.MutableStateFlow(new KeyboardFiltersListState(null, null, 3, null));
        this.mutableLanguagesAndGenres = mutableLanguagesAndGenres;
        languagesAndGenres = FlowKt.asStateFlow(mutableLanguagesAndGenres);
    }

    /**
     * Dispatches on the action's runtime type, and each branch replaces the value of one flow. An
     * action that matches no branch leaves all state unchanged.
     */
    public final void onEvent(FilterAction action) {
        String query;

        if (action instanceof FilterAction.Reset) {
            // Reset writes the negation of the current isSorted flag, so repeated Reset actions
            // turn sorting on and off in turn.
            boolean isSorted = ((FiltersState) mutableInput.getValue()).isSorted;

            MutableStateFlow inputFlow = this.mutableInput;
            inputFlow.setValue(
                    FiltersState.copy((FiltersState) inputFlow.getValue(), !isSorted, null, null, null, 14));
        } else if (action instanceof FilterAction.Clear) {
            query = ((FiltersState) mutableInput.getValue()).query;

            boolean isEmpty;
            // With an empty query, Clear writes nothing at all.
            if (query.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            // Drops the last character of the query.
            if (!isEmpty) {
                int newLength = query.length() - 1;

                // The clamp keeps take's count non-negative, as take requires; e.g. "abc" gives a
                // count of 2 and becomes "ab".
                if (newLength < 0) {
                    newLength = 0;
                }

                query = StringsKt.take(query, newLength);
                MutableStateFlow inputFlow = this.mutableInput;
                inputFlow.setValue(
                        FiltersState.copy((FiltersState) inputFlow.getValue(), false, query, null, null, 13)
                );
            }
        } else if (action instanceof FilterAction.Dismiss) {
            // Dismiss empties the query in one step, e.g. "abc" becomes "".
            query = "";
            MutableStateFlow inputFlow = this.mutableInput;
            inputFlow.setValue(
                    FiltersState.copy((FiltersState) inputFlow.getValue(), false, query, null, null, 13)
            );
        } else if (action instanceof FilterAction.OnInput) {
            KeyboardInput input = ((FilterAction.OnInput) action).input;


            // OnInput appends the key's value string, so typing "a" and then "b" on an empty query
            // gives "ab".
            query = ((FiltersState) mutableInput.getValue()).query + input.value;
            MutableStateFlow inputFlow = mutableInput;
            inputFlow.setValue(
                    FiltersState.copy((FiltersState) inputFlow.getValue(), false, query, null, null, 13)
            );
        } else if (action instanceof FilterAction.SetToNumerics) {
            // Each key-list action swaps in the list it carries and records a key-set marker in
            // content. Numerics pair with Caps, Arabic with Symbols, caps lock with Shift, and the
            // default list with Default.
            List keyList = ((FilterAction.SetToNumerics) action).numericsList;
            mutableKeys.setValue(keyList);
            updateContentState(KeyboardKeysState.Caps.INSTANCE);
        } else if (action instanceof FilterAction.SetToArabic) {
            List keyList = ((FilterAction.SetToArabic) action).arabicInputList;
            mutableKeys.setValue(keyList);
            updateContentState(KeyboardKeysState.Symbols.INSTANCE);
        } else if (action instanceof FilterAction.SetToCapsLock) {
            List keyList = ((FilterAction.SetToCapsLock) action).capsInputList;
            mutableKeys.setValue(keyList);
            updateContentState(KeyboardKeysState.Shift.INSTANCE);
        } else if (action instanceof FilterAction.SetToDefaultInputList) {
            List keyList = ((FilterAction.SetToDefaultInputList) action).defaultInputList;
            mutableKeys.setValue(keyList);
            updateContentState(KeyboardKeysState.Default.INSTANCE);
        } else if (action instanceof FilterAction.SetFilters) {
            List<KeyboardFilter> languageList = ((FilterAction.SetFilters) action).languageFilters;
            List<KeyboardFilter> genreList = ((FilterAction.SetFilters) action).genreFilters;
            MutableStateFlow filtersFlow = mutableLanguagesAndGenres;
            // The current value is checked non-null and then replaced outright by a state built
            // from both incoming lists. A null list throws before anything is written.
            Objects.requireNonNull((KeyboardFiltersListState) filtersFlow.getValue());
            Intrinsics.checkNotNullParameter(languageList, "languageList");
            Intrinsics.checkNotNullParameter(genreList, "genreList");
            filtersFlow.setValue(
                    new KeyboardFiltersListState(languageList, genreList)
            );
        } else if (action instanceof FilterAction.SetSelectedLanguageFilter) {
            // The chosen language goes in the fourth copy argument, and the genre branch below
            // uses the fifth; the other arguments are false or null.
            KeyboardFilter language = ((FilterAction.SetSelectedLanguageFilter) action).languageKeyboardFilter;
            MutableStateFlow inputFlow = this.mutableInput;
            inputFlow.setValue(
                    FiltersState.copy((FiltersState) inputFlow.getValue(), false, null, language, null, 11));
        } else {
            if (action instanceof FilterAction.SetSelectedGenreFilter) {
                KeyboardFilter genre = ((FilterAction.SetSelectedGenreFilter) action)
                        .genreKeyboardFilter;
                MutableStateFlow inputFlow = this.mutableInput;
                inputFlow.setValue(
                        FiltersState.copy((FiltersState) inputFlow.getValue(), false, null, null, genre, 7));
            }
        }
    }

    /**
     * Replaces content with a KeyboardState that wraps the given marker. The check on the old
     * value throws before the write if content holds null.
     */
    public final void updateContentState(KeyboardKeysState keysState) {
        MutableStateFlow contentFlow = this.mutableContent;
        Objects.requireNonNull((KeyboardState) contentFlow.getValue());
        contentFlow.setValue(
                new KeyboardState(keysState));
    }
}
