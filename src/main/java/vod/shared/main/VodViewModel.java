package vod.shared.main;

import app.vod.PackagedVodCategory;
import app.vod.SharedVodModel;
import app.vod.VodHome;
import app.vod.VodMappersKt;
import app.vod.VodType;
import app.vod.action.VodAction;
import app.vod.focus.FocusAxis;
import app.vod.focus.MainVodState;

import l4.s0_2;

import qo.f0_2;
import qo.h0_2;
import qo.t0_2;
import qo.u0_2;

import series.state.UiState;

import sn.n_2;
import sn.p_2;

import java.util.ArrayList;
import java.util.List;

public abstract class VodViewModel extends s0_2 {
    
    public final t0_2 mutableUiState;
    
    public final h0_2 uiState;
    
    public final t0_2 mutableCategories;
    
    public final h0_2 categories;
    
    public VodViewModel() {
        super();
        f0_2 uiStateFlow = u0_2.a(new MainVodState(null, null, 0, null, null, 31, null));
        mutableUiState = (t0_2) uiStateFlow;
        uiState = (h0_2) g.d_2.f(uiStateFlow);
        f0_2 categoriesFlow = u0_2.a(p_2.w);
        mutableCategories = (t0_2) categoriesFlow;
        categories = (h0_2) g.d_2.f(categoriesFlow);
    }
    
    public abstract void onItemsLoaded(@org.jetbrains.annotations.Nullable()
    java.util.List<app.vod.VodHome> items);
    
    // Appends a "See More" entry to every category, then publishes the categories.
    public final void addSeeMoreItems(java.util.List<app.vod.PackagedVodCategory<app.vod.SharedVodModel>> list) {
        List categoriesCopy = g.d_2.G(n_2.I0(list));
        ArrayList updated = new ArrayList<>(bo.a_2.a0(categoriesCopy));
        for (PackagedVodCategory category : (List<PackagedVodCategory>) categoriesCopy) {
            List items = category.items;
            String categoryName = category.categoryName;
            String categoryLink = category.categoryLink;
            SharedVodModel emptyItem = VodMappersKt.emptyItem;
            VodType.Category seeMoreType = new VodType.Category(categoryName, categoryLink);
            items.add(new SharedVodModel("", false, "", "extra_see_more_item_id", "See More", "", null, "", "", seeMoreType));
            updated.add(category);
        }
        t0_2 state = mutableUiState;
        state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, 0, null, new UiState.Loaded(null, 1, null), 15));
        mutableCategories.setValue(updated);
    }

    public final void onAction(VodAction action) {
        if (action instanceof VodAction.ItemsLoaded) {
            onItemsLoaded(((VodAction.ItemsLoaded) action).items);
        } else if (action instanceof VodAction.ItemSelected) {
            SharedVodModel item = ((VodAction.ItemSelected) action).item;
            t0_2 state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), item, null, 0, null, null, 30));
        } else if (action instanceof VodAction.ItemFocused) {
            SharedVodModel item = ((VodAction.ItemFocused) action).item;
            t0_2 state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, item, 0, null, null, 29));
        } else if (action instanceof VodAction.RowChanged) {
            int row = ((VodAction.RowChanged) action).row;
            t0_2 state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, row, null, null, 27));
        } else if (action instanceof VodAction.FocusChanged) {
            t0_2 state = mutableUiState;
            state.setValue(MainVodState.copy((MainVodState) state.getValue(), null, null, 0, ((VodAction.FocusChanged) action).focus, null, 23));
        } else if (action instanceof VodAction.Cleared) {
            t0_2 state = mutableUiState;
            MainVodState value = (MainVodState) state.getValue();
            SharedVodModel emptyItem = VodMappersKt.emptyItem;
            state.setValue(MainVodState.copy(value, emptyItem, emptyItem, 0, new FocusAxis(0, 0), null, 16));
        }
    }
}
