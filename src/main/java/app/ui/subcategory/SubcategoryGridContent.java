package app.ui.subcategory;

import app.model.SubCategory;

import co.l_2;

import java.util.List;

import l0.l2_2;

import series.state.UiState;

public final class SubcategoryGridContent extends do_.k implements l_2 {
    public final l2_2<UiState> uiState;
    public final l_2<SubCategory, rn.l_2> onClick;

    public SubcategoryGridContent(l2_2<? extends UiState> uiState, l_2<? super SubCategory, rn.l_2> onClick) {
        super(1);
        this.uiState = (l2_2<UiState>) (l2_2) uiState;
        this.onClick = (l_2<SubCategory, rn.l_2>) onClick;
    }

    @Override
    public final Object h(Object obj) {
        a0.h0_2 LazyVerticalGrid = (a0.h0_2) obj;
        eb.e_2.l(LazyVerticalGrid, "$this$LazyVerticalGrid");
        UiState state = this.uiState.getValue();
        if (state instanceof UiState.Success) {
            List<SubCategory> items = (List<SubCategory>) ((UiState.Success) state).data;
            s0.b_2 composableLambda = new s0.b_2(-1151335213, true);
            composableLambda.f(new SubcategoryItemsBuilder(items, this.onClick));
            LazyVerticalGrid.a(items.size(), new ItemAtIndex(items), composableLambda);
        }
        return rn.l_2.a;
    }
}
