/*
 * Base view model for a VOD screen, keeping two state flows: the screen's MainVodState and its
 * list of categories, each held in a mutable flow with a read-only view. handleAction is the entry
 * point. Loaded items go to the subclass's onItemsLoaded, while selection, focus, row, focus-axis
 * and clear actions each replace part of the current MainVodState. addSeeMoreItems publishes
 * categories, appending a See More entry to each and setting the state to Success.
 */
package vod.shared.main;

import app.vod.PackagedVodCategory;
import app.vod.SharedVodModel;
import app.vod.VodHome;
import app.vod.VodMappersKt;
import app.vod.VodType;
import vodaction.VodAction;
import app.vod.focus.FocusAxis;
import app.vod.focus.MainVodState;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import series.state.UiState;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class VodViewModel extends ViewModel {
    
    public final MutableStateFlow<MainVodState> mutableUiState;
    
    public final StateFlow<MainVodState> uiState;
    
    public final MutableStateFlow<List<PackagedVodCategory<SharedVodModel>>> mutableCategories;
    
    public final StateFlow<List<PackagedVodCategory<SharedVodModel>>> categories;
    
    public VodViewModel() {
        super();
        // Starts from a default MainVodState and an empty category list, so collectors get a value
        // before anything loads.
        MutableStateFlow<MainVodState> uiStateFlow = StateFlowKt.MutableStateFlow(new MainVodState());
        mutableUiState = uiStateFlow;
        uiState = FlowKt.asStateFlow(uiStateFlow);
        MutableStateFlow<List<PackagedVodCategory<SharedVodModel>>> categoriesFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        mutableCategories = categoriesFlow;
        categories = FlowKt.asStateFlow(categoriesFlow);
    }
    
    public abstract void onItemsLoaded(@org.jetbrains.annotations.Nullable()
    java.util.List<app.vod.VodHome> items);
    
    // Appends a "See More" entry to every category, then publishes the categories.
    public final void addSeeMoreItems(java.util.List<app.vod.PackagedVodCategory<app.vod.SharedVodModel>> list) {
        // Only the outer list is copied; each category and its items list are the caller's, so the
        // caller's lists gain the entry too. A second call on the same categories adds a second
        // entry, and each items list must accept add.
        List categoriesCopy = CollectionsKt.toMutableList((java.util.Collection) list);
        ArrayList updated = new ArrayList<>(categoriesCopy.size());
        for (PackagedVodCategory category : (List<PackagedVodCategory>) categoriesCopy) {
            List items = category.items;
            String categoryName = category.categoryName;
            String categoryLink = category.categoryLink;
            SharedVodModel emptyItem = VodMappersKt.seeMoreModel;
            VodType.CategoryType seeMoreType = new VodType.CategoryType(categoryName, categoryLink);
            // The entry carries the category's name and link in its CategoryType, with the fixed
            // id extra_see_more_item_id.
            items.add(new SharedVodModel("", false, "", "extra_see_more_item_id", "See More", "", null, "", "", seeMoreType));
            updated.add(category);
        }
        MutableStateFlow state = mutableUiState;
        // In each copy in this class, the mask has a bit clear exactly for the slot given a value.
        // Here 15 clears only the fifth bit, the Success state; 30 below clears only the first,
        // the selected item.
        state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, 0, null, new UiState.Success(), 15));
        // Categories are set after the Success state, so a collector of uiState can see Success
        // just before the new categories arrive.
        mutableCategories.setValue(updated);
    }

    /**
     * Action types not matched below are ignored.
     */
    public final void handleAction(VodAction action) {
        if (action instanceof VodAction.ItemsLoaded) {
            onItemsLoaded(((VodAction.ItemsLoaded) action).items);
        } else if (action instanceof VodAction.ItemSelected) {
            SharedVodModel item = ((VodAction.ItemSelected) action).item;
            MutableStateFlow state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), item, null, 0, null, null, 30));
        } else if (action instanceof VodAction.ItemFocused) {
            SharedVodModel item = ((VodAction.ItemFocused) action).item;
            MutableStateFlow state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, item, 0, null, null, 29));
        } else if (action instanceof VodAction.RowChanged) {
            int row = ((VodAction.RowChanged) action).row;
            MutableStateFlow state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, row, null, null, 27));
        } else if (action instanceof VodAction.FocusChanged) {
            MutableStateFlow state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, 0, ((VodAction.FocusChanged) action).focus, null, 23));
        } else if (action instanceof VodAction.Cleared) {
            MutableStateFlow state = mutableUiState;
            MainVodState value = (MainVodState) state.getValue();
            SharedVodModel emptyItem = VodMappersKt.seeMoreModel;
            // Mask 16 clears the four lowest bits. Selected and focused items both become
            // seeMoreModel, the row becomes 0 and the focus axis (0, 0); only the fifth bit stays
            // set.
            state.setValue(MainVodState.copy(value, emptyItem, emptyItem, 0, new FocusAxis(0, 0), null, 16));
        }
    }
}
