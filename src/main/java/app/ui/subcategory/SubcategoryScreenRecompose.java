/*
 * Re-run callback that subcategoryContent registers with its scope. It holds the four arguments of
 * one call and, given a composer, calls subcategoryContent again with them.
 */
package app.ui.subcategory;

import a0.l0_2;

import app.model.SubCategory;

import co.l_2;
import co.p_2;

import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import do_.k;

public final class SubcategoryScreenRecompose extends k implements p_2 {
    public final int flags;
    public final l0_2 modifier;
    public final l_2<SubCategory, rn.l_2> onClick;
    public final SubcategoryViewModel viewModel;

    @Override
    public final Object R(Object p0, Object p1) {
        l0.g_2 composer = (l0.g_2) p0;
        ((java.lang.Number) p1).intValue();
        // The second argument's value is ignored, and flags gains bit 0, so 64 becomes 65.
        SubcategoryScreenKt.subcategoryContent(
                modifier,
                viewModel,
                onClick,
                composer,
                flags | 1
        );
        return rn.l_2.a;
    }

    public SubcategoryScreenRecompose(l0_2 modifier, SubcategoryViewModel viewModel, l_2<? super SubCategory, rn.l_2> onClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClick = (l_2<SubCategory, rn.l_2>) onClick;
        this.flags = flags;
    }

}
