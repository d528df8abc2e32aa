/*
 * Builds the subcategory screen from a view model's UiState stream. subcategoryRoute checks its
 * arguments and calls subcategoryTabs, which gives TopBarKt.topAppBar a back-button lambda and a
 * body lambda. The body calls subcategoryContent, which reads viewModel.items and draws according
 * to the state: an error message for Error, h0.l2_2.b for Idle, a SubcategoryBoxConstraints grid
 * for Success, and nothing otherwise. After its work, each function asks its composer for a scope
 * through O(). When one is returned, it registers an object that calls the function again with the
 * same arguments and flags | 1.
 */
package app.ui.subcategory;

import a0.l0_2;
import a0.o0_2;

import android.content.Context;

import app.ui.topbar.TopBarKt;

import app.task.n_2;
import app.task.o_2;
import app.task.p_2;

import co.l_2;
import co.q;

import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import da.x1_2;

import app.util.a1_2;
import app.util.w_2;

import h0.w4;

import java.util.Objects;

import k2.j_2;

import l0.l2_2;
import l0.z1_2;

import navigation.LiveNavigator;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import series.state.UiState;

import y.k;
import y.o1_2;

public final class SubcategoryScreenKt {
    public static final void subcategoryContent(
            l0_2 modifier,
            SubcategoryViewModel viewModel,
            l_2 onClick,
            l0.g_2 composer,
            int flags
    ) {
        // Everything below uses lock, the composer returned by composer.w under this function's
        // own key, rather than the caller's composer.
        l0.g_2 lock = composer.w(-2001076337);
        // uiState keeps the holder so it can be passed on to SubcategoryBoxConstraints, while
        // state is only a snapshot used to pick the branch.
        l2_2 uiState = x1_2.l(viewModel.items, lock);
        UiState state = (UiState) uiState.getValue();

        // Each branch, including Loading and unknown states, calls lock.f with its own integer key
        // before the shared lock.E() at the end. Any new branch needs a distinct key.
        if (state instanceof UiState.Error) {
            lock.f(-560837908);

            // The box uses o1_2.g with fraction 1.0f instead of the modifier argument, which only
            // the Success branch uses.
            w0.h_2 fillMaxSize = o1_2.g(w0.h_2.a_2.w, 1.0f);
            lock.f(733328855);
            b0_2 boxMeasurePolicy = y.f_2.d(w0.a_2.a_3.b, false, lock);
            lock.f(-1323940314);
            k2.b_2 density = (k2.b_2) lock.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) lock.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) lock.N(p0_2.o_3);

            // requireNonNull throws NullPointerException if r1.a_2.o is null, before the
            // constructor reference is read.
            Objects.requireNonNull(r1.a_2.o);
            j_2$a constructor = r1.a_2.a_3.b_4;

            q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> materializerBlock = p1.q.b(fillMaxSize);

            // If lock.L() is not an l0.d_2, p_2.w() is called, and should it return, throw null
            // raises a NullPointerException.
            if (!(lock.L() instanceof l0.d_2)) {
                p_2.w();
                throw null;
            }
            lock.z();

            // lock.n() decides whether the constructor reference goes to lock.F or lock.q() is
            // called; only one of the two runs.
            if (lock.n()) {
                lock.F(constructor);
            } else {
                lock.q();
            }

            lock.H();

            // Measure policy, density and layout direction are each paired with their own
            // r1.a_2.a_3 key. The view configuration goes through n_2.a, which also returns the
            // slot scope used next.
            w_2.b(lock, boxMeasurePolicy, r1.a_2.a_3.e_4);
            w_2.b(lock, density, r1.a_2.a_3.d_4);
            w_2.b(lock, layoutDirection, r1.a_2.a_3.f);
            z1_2 slotScope = n_2.a(lock, viewConfiguration, r1.a_2.a_3.g, lock);

            // The materializer block is cast to s0.b_2 and run with the slot scope, lock and 0.
            // The cast throws ClassCastException if p1.q.b returned another type.
            java.lang.Integer zero = 0;
            ((s0.b_2) (java.lang.Object) materializerBlock).Q(slotScope, lock, zero);
            lock.f(2058660585);
            lock.f(-2137368960);

            // The text comes from the sub_category_failed resource, and the colour from
            // design_default_color_error, resolved through the Context that lock.N(s1.w_2.b_4)
            // yields.
            String failedMessage = x1_2.J(com.iptv.classicotvapp.R.string.sub_category_failed, lock);
            Context context = (Context) lock.N(s1.w_2.b_4);
            long errorColor = v1.a_2.a.a(context, com.iptv.classicotvapp.R.color.design_default_color_error);

            w4.b(
                    failedMessage,
                    new y.e_2(w0.a_2.a_3.f),
                    errorColor,
                    0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null,
                    lock, 0, 0, 65528
            );
            o_2.b(lock);

        } else if (!eb.e_2.b(state, UiState.Idle.INSTANCE)) {
            // The grid gets the uiState holder rather than the snapshot, and p_2.n wraps
            // SubcategoryBoxConstraints under key -305191495.
            if (state instanceof UiState.Success) {
                lock.f(-560837304);
                k.a(
                        null, null, false,
                        (q) p_2.n(lock, -305191495,
                                new SubcategoryBoxConstraints(modifier, uiState, onClick, flags)),
                        lock, 3072, 7
                );
            } else {
                // Loading and any other state draw nothing. They only pass -560836526 for Loading
                // or -560836516 otherwise.
                lock.f(eb.e_2.b(state, UiState.Loading.INSTANCE) ? -560836526 : -560836516);
            }
        } else {
            // Idle builds the same full-size box as Error but shows h0.l2_2.b instead of a
            // message.
            lock.f(-560837537);

            w0.h_2 fillMaxSize = o1_2.g(w0.h_2.a_2.w, 1.0f);
            lock.f(733328855);
            b0_2 boxMeasurePolicy = y.f_2.d(w0.a_2.a_3.b, false, lock);
            lock.f(-1323940314);
            k2.b_2 density = (k2.b_2) lock.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) lock.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) lock.N(p0_2.o_3);

            Objects.requireNonNull(r1.a_2.o);
            j_2$a constructor = r1.a_2.a_3.b_4;

            q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> materializerBlock = p1.q.b(fillMaxSize);

            if (!(lock.L() instanceof l0.d_2)) {
                p_2.w();
                throw null;
            }
            lock.z();

            if (lock.n()) {
                lock.F(constructor);
            } else {
                lock.q();
            }

            lock.H();

            w_2.b(lock, boxMeasurePolicy, r1.a_2.a_3.e_4);
            w_2.b(lock, density, r1.a_2.a_3.d_4);
            w_2.b(lock, layoutDirection, r1.a_2.a_3.f);
            z1_2 slotScope = n_2.a(lock, viewConfiguration, r1.a_2.a_3.g, lock);

            java.lang.Integer zero = 0;
            ((s0.b_2) (java.lang.Object) materializerBlock).Q(slotScope, lock, zero);
            lock.f(2058660585);
            lock.f(-2137368960);

            h0.l2_2.b(new y.e_2(w0.a_2.a_3.f), 0L, 0.0f, lock, 0, 6);
            o_2.b(lock);
        }
        lock.E();

        // O() can return null, in which case no re-run is registered.
        l0.x1_2 scope = lock.O();
        if (scope != null) {
            scope.a(new SubcategoryScreenRecompose(modifier, viewModel, onClick, flags));
        }
    }


    /**
     * Checks every argument through eb.e_2.l with its parameter name, then hands all drawing to
     * subcategoryTabs under the composer from composer.w(992753960).
     */
    public static final void subcategoryRoute(
            String parentCategoryName,
            String parentCategoryUrl,
            SubcategoryViewModel categoryViewModel,
            LiveNavigator actions,
            q4.k backStackEntry,
            l0.g_2 composer,
            int flags
    ) {
        eb.e_2.l(parentCategoryName, "parentCategoryName");
        eb.e_2.l(parentCategoryUrl, "parentCategoryUrl");
        eb.e_2.l(categoryViewModel, "categoryViewModel");
        eb.e_2.l(actions, "actions");
        eb.e_2.l(backStackEntry, "backStackEntry");

        l0.g_2 routeComposer = composer.w(992753960);

        // Only bits under masks 14, 112 and 7168 are copied from flags, and 33280 is ORed in. So
        // flags 0 becomes 33280, and flags 1023 becomes 14 | 112 | 33280 = 33406.
        int keyboardActions = flags & 14;

        subcategoryTabs(parentCategoryName, parentCategoryUrl, categoryViewModel, actions, backStackEntry, routeComposer, keyboardActions | 33280 | (flags & 112) | (flags & 7168));

        // The re-run action ignores its second argument's value and passes the captured arguments
        // with flags | 1.
        l0.x1_2 scope = routeComposer.O();
        if (scope != null) {
            final class RouteRecomposeAction extends do_.k implements co.p_2 {
                @Override
                public final java.lang.Object R(java.lang.Object p0, java.lang.Object p1) {
                    ((java.lang.Number) p1).intValue();
                    subcategoryRoute(
                            parentCategoryName,
                            parentCategoryUrl,
                            categoryViewModel,
                            actions,
                            backStackEntry,
                            (l0.g_2) p0,
                            flags | 1
                    );
                    return rn.l_2.a;
                }

                RouteRecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RouteRecomposeAction());
        }
    }


    public static final void subcategoryTabs(
            String parentCategoryName,
            String parentCategoryUrl,
            SubcategoryViewModel categoryViewModel,
            LiveNavigator actions,
            q4.k backStackEntry,
            l0.g_2 composer,
            int flags
    ) {
        l0.g_2 tabsComposer = composer.w(715190857);
        // The same l0_2 object from o0_2.c goes to topAppBar as its second argument and, as
        // modifierState, to subcategoryContent as its modifier.
        l0_2 state = o0_2.c(tabsComposer);
        final l0_2 modifierState = state;

        // parentBack is computed once per call and captured by TabsContentBuilder for the back
        // button.
        final f1.c_2 parentBack = (f1.c_2) g.d_2.R(a1_2.h(), eb.e_2.q(), tabsComposer);

        final class TabsContentBuilder extends do_.k implements co.p_2 {
            @Override
            public final Object R(Object p0, Object p1) {
                l0.g_2 composer2 = (l0.g_2) p0;
                int flags2 = ((java.lang.Number) p1).intValue();
                // The button is skipped only when flags2 & 11 is 2 and composer2.A() is true. For
                // example, flags2 2 may skip, while flags2 3 always draws.
                if ((flags2 & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    // iconButton gets the outer flags & 14, not flags2, so the low bits kept by
                    // subcategoryRoute reach it unchanged.
                    TopBarKt.iconButton(
                            parentCategoryName,
                            parentBack,
                            new ParentCategoryBackAction(actions, backStackEntry),
                            composer2,
                            flags & 14
                    );
                }
                return rn.l_2.a;
            }

            TabsContentBuilder() {
                super(2);
            }
        }

        final class ItemsContentBuilder extends do_.k implements co.p_2 {
            @Override
            public final Object R(Object p0, Object p1) {
                l0.g_2 composer2 = (l0.g_2) p0;
                int flags2 = ((java.lang.Number) p1).intValue();
                if ((flags2 & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    // A new SubcategorySelectAction is built on every run, and subcategoryContent
                    // always gets the fixed flags 64.
                    subcategoryContent(
                            modifierState,
                            categoryViewModel,
                            new SubcategorySelectAction(actions, parentCategoryUrl, backStackEntry),
                            composer2,
                            64
                    );
                }
                return rn.l_2.a;
            }

            ItemsContentBuilder() {
                super(2);
            }
        }

        // Both builders are wrapped by p_2.n under fixed keys before topAppBar receives them as
        // its sixth and seventh arguments.
        co.p_2 tabsContentBuilder = (co.p_2) p_2.n(tabsComposer, -2083652163, new TabsContentBuilder());
        co.p_2 itemsContentBuilder = (co.p_2) p_2.n(tabsComposer, 1777351452, new ItemsContentBuilder());
        TopBarKt.topAppBar(
                null,
                state,
                0L, 0L, false,
                tabsContentBuilder,
                itemsContentBuilder,
                tabsComposer,
                1769472, 29
        );

        // As in subcategoryRoute, a re-run is registered only when O() returns a scope, and it
        // passes flags | 1.
        l0.x1_2 endRestartGroup = tabsComposer.O();
        if (endRestartGroup != null) {
            final class RouteRecomposeRetry extends do_.k implements co.p_2 {
                @Override
                public final Object R(Object p0, Object p1) {
                    l0.g_2 p0g = (l0.g_2) p0;
                    int p1i = ((java.lang.Number) p1).intValue();
                    subcategoryTabs(
                            parentCategoryName,
                            parentCategoryUrl,
                            categoryViewModel,
                            actions,
                            backStackEntry,
                            p0g,
                            flags | 1
                    );
                    return rn.l_2.a;
                }

                RouteRecomposeRetry() {
                    super(2);
                }
            }
            endRestartGroup.a(new RouteRecomposeRetry());
        }
    }
}
