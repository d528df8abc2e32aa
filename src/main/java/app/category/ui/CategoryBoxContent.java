/*
 * Lays out a grid with a0.b_2.a_2(164) inside the box and passes it a CategoryGridContent built
 * from the categories state and the click callback.
 */
package app.category.ui;

import a0.l0_2;

import app.model.Category;

import co.l_2;
import co.q;

import java.util.List;

import l0.l2_2;

public final class CategoryBoxContent extends do_.k implements q {
    public final l2_2<List<Category>> categoriesState;
    public final l0_2 modifier;
    public final l_2<Category, rn.l_2> onCategoryClick;
    public final int stateIndex;

    public CategoryBoxContent(l0_2 progressState, l2_2<? extends List<Category>> animatedValue, l_2<? super Category, rn.l_2> oneArgFunction, int flags) {
        super(3);
        this.modifier = progressState;
        this.categoriesState = (l2_2<List<Category>>) (l2_2) animatedValue;
        this.onCategoryClick = (l_2<Category, rn.l_2>) oneArgFunction;
        this.stateIndex = flags;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        l0.g_2 composer = (l0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        eb.e_2.l((y.l_2) obj, "$this$BoxWithConstraints");
        // Skipping depends on the flags masked with 81 equalling 16. Flags 16 and 18 both give 16
        // and may skip; flags 17 give 17 and always draw.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            a0.b_2.a_2 columns = new a0.b_2.a_2(164);
            l0_2 progressState = this.modifier;
            l2_2<List<Category>> animatedValue = this.categoriesState;
            l_2<Category, rn.l_2> oneArgFunction = this.onCategoryClick;
            composer.f(511388516);
            boolean changed = composer.M(animatedValue) | composer.M(oneArgFunction);
            Object remembered = composer.g();
            // A new CategoryGridContent replaces the stored one when either composer.M call
            // returned true or composer.g() gave the l0.g_2.a_2.b marker.
            if (changed || remembered == l0.g_2.a_2.b) {
                remembered = new CategoryGridContent(animatedValue, oneArgFunction);
                composer.y(remembered);
            }
            composer.E();
            // (stateIndex << 6) & 896 moves bits 1 to 3 of the caller's flags to bits 7 to 9. For
            // example, 14 becomes 896, while 64 becomes 0.
            a0.f_2.a(columns, null, progressState, null, false, null, null, null, false, (l_2) remembered, composer, (this.stateIndex << 6) & 896, 506);
        }
        return rn.l_2.a;
    }
}
