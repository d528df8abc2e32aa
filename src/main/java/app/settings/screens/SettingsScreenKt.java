/*
 * Composable settings screen: a top app bar whose title is the settings string and whose body is a
 * column of three entries. The entries are theme settings, a delete-QR-data item and an about
 * item. Screen state is collected from the SettingsViewModel and handed to the theme block. Theme
 * changes go back through SettingsValueHandler, the QR item runs ClearQrDataHandler and the about
 * item runs AboutNavigationHandler. Both icons are built on first use and kept in static fields.
 * When a restart scope exists, the whole function re-invokes itself with the same arguments.
 */
package app.settings.screens;

import android.content.Context;

import app.task.o_2;

import b1.t_2;

import co.p_2;
import co.q;

import com.iptv.classicotvapp.R;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import app.ui.topbar.TopBarKt;
import app.ui.widgets.ToggleScreens;
import app.ui.preference.PreferenceItemKt;
import app.theme.ThemeSettingsKt;
import app.navigation2.SettingsNavigation;

import da.x1_2;

import f1.m_2;

import java.util.Objects;

import l0.e1_2;
import l0.g_2;
import l0.l2_2;
import l0.z1_2;

import p1.b0_2;

import q4.k;

import r1.j_2$a;

import rn.l_2;

import s1.b2_2;
import s1.p0_2;
import s1.w_2;

import settings.SettingsScreenState;

import w0.h_2;

import y.n_2;

public final class SettingsScreenKt {
    /**
     * The reference arguments other than modifier and composer are checked before any composition
     * work. The defaults bitmask decides whether modifier is replaced.
     */
    public static final void SettingsScreen(h_2 modifier, final SettingsViewModel viewModel, final MainViewModel mainViewModel, final SettingsNavigation actions, final k backStackEntry, final app.datastore.DataStore dataStore, g_2 composer, final int changed, final int defaults) {
        h_2 companion;
        eb.e_2.l(viewModel, "viewModel");
        eb.e_2.l(mainViewModel, "mainViewModel");
        eb.e_2.l(actions, "actions");
        eb.e_2.l(backStackEntry, "backStackEntry");
        eb.e_2.l(dataStore, "dataStore");
        // Opens this function's restart group under a fixed key. It is paired with the O() call
        // near the end, and all emission between them belongs to this group.
        g_2 composerStartRestartGroup = composer.w(-364686796);
        // Bit 1 of defaults means the caller supplied no modifier, so the empty companion
        // h_2.a_2.w is used instead.
        if ((defaults & 1) != 0) {
            companion = h_2.a_2.w;
        } else {
            companion = modifier;
        }
        ToggleScreens.ThemedSurface(composerStartRestartGroup, 0);
        // The Android Context is read from the composition local w_2.b_4. It is needed later to
        // resolve the title and about strings.
        final Context context = (Context) composerStartRestartGroup.N(w_2.b_4);
        // Turns the view model's state stream into an observable l2_2. Reading it inside the
        // content lambda ties recomposition of that block to state changes.
        final l2_2 stateValue = x1_2.l(viewModel.state, composerStartRestartGroup);
        final class TitleContent extends do_.k implements p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object R(Object obj, Object obj2) {
                g_2 composer2 = (g_2) obj;
                // When the change bits masked with 11 equal 2 and the composer reports it may
                // skip, the previous output is kept and nothing is emitted. Otherwise the title
                // text is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    String string = context.getString(R.string.settings);
                    eb.e_2.k(string, "context.getString(R.string.settings)");
                    TopBarKt.titleText(string, null, composer2, 0, 2);
                }
                return l_2.a;
            }
        }
        final class SettingsContent extends do_.k implements p_2 {
            public SettingsContent() {
                super(2);
            }

            @Override
            public final Object R(Object obj, Object obj2) {
                g_2 composer2 = (g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    l2_2<SettingsScreenState> state = stateValue;
                    // Opens the column group. The matching group ends are not in this method, so
                    // this open-and-emit order should be kept intact.
                    composer2.f(-483455358);
                    h_2.a_2 columnModifier = h_2.a_2.w;
                    y.c_2 topArrangement = ((y.c_2) null).a;
                    b0_2 measurePolicy = n_2.a(((y.c_2) null).d, w0.a_2.a_3.m, composer2);
                    composer2.f(-1323940314);
                    k2.b_2 density = (k2.b_2) composer2.N(p0_2.e_4);
                    k2.j_2 layoutDirection = (k2.j_2) composer2.N(p0_2.k_2);
                    b2_2 viewConfiguration = (b2_2) composer2.N(p0_2.o_3);
                    // Touches the r1.a_2 companion before its node factory is read.
                    Objects.requireNonNull(r1.a_2.o);
                    j_2$a nodeFactory = r1.a_2.a_3.b_4;
                    q<z1_2<r1.a_2>, g_2, Integer, l_2> materialized = p1.q.b(columnModifier);
                    // The node can only be emitted when the current applier is an l0.d_2. Any
                    // other applier ends in b.p_2.w() and a throw, so no node is created.
                    if (!(composer2.L() instanceof l0.d_2)) {
                        b.p_2.w();
                        throw null;
                    }
                    composer2.z();
                    // While the composer is inserting, a new layout node is made through
                    // nodeFactory. On recomposition the existing node is reused instead.
                    if (composer2.n()) {
                        composer2.F(nodeFactory);
                    } else {
                        composer2.q();
                    }
                    composer2.H();
                    // Measure policy, density and layout direction are written into the node
                    // before the view configuration. The composer returned with the view
                    // configuration step is the one passed to the modifier content.
                    ga.w_2.b(composer2, measurePolicy, r1.a_2.a_3.e_4);
                    ga.w_2.b(composer2, density, r1.a_2.a_3.d_4);
                    ga.w_2.b(composer2, layoutDirection, r1.a_2.a_3.f);
                    z1_2 skippableComposer = b.n_2.a(composer2, viewConfiguration, r1.a_2.a_3.g, composer2);
                    Integer zero = 0;
                    ((s0.b_2) (Object) materialized).Q(skippableComposer, composer2, zero);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    // The current state snapshot goes to the theme block. Value changes come back
                    // as ints through SettingsValueHandler, which launches the update on the view
                    // model.
                    ThemeSettingsKt.ThemeSettings(state.getValue(), new SettingsValueHandler(viewModel), composer2, 0);
                    // Builds the rounded QR code icon once and caches it
                    f1.c_2 qrIcon = g.a_2.x;
                    // The icon is built only when the static cache g.a_2.x is empty. Later
                    // compositions reuse the cached vector instead of rebuilding the path.
                    if (qrIcon == null) {
                        f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Rounded.QrCode2");
                        int defaultFillType = m_2.a;
                        t_2.a_2 colorCompanion = t_2.b_4;
                        long color = t_2.c;
                        b1.p0_2 fill = new b1.p0_2(color);
                        // Each subpath below starts with an i(x, y) call and is closed with b().
                        // The builder accumulates them in order.
                        e1_2 path = new e1_2(1);
                        path.i(15.0F, 21.0F);
                        path.f(-2.0F);
                        path.n(-2.0F);
                        path.f(2.0F);
                        path.m(21.0F);
                        path.b();
                        path.i(13.0F, 14.0F);
                        path.f(-2.0F);
                        path.n(5.0F);
                        path.f(2.0F);
                        path.m(14.0F);
                        path.b();
                        path.i(21.0F, 12.0F);
                        path.f(-2.0F);
                        path.n(4.0F);
                        path.f(2.0F);
                        path.m(12.0F);
                        path.b();
                        path.i(19.0F, 10.0F);
                        path.f(-2.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.m(10.0F);
                        path.b();
                        path.i(7.0F, 12.0F);
                        path.e(5.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.m(12.0F);
                        path.b();
                        path.i(5.0F, 10.0F);
                        path.e(3.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.m(10.0F);
                        path.b();
                        path.i(12.0F, 5.0F);
                        path.f(2.0F);
                        path.m(3.0F);
                        path.f(-2.0F);
                        path.m(5.0F);
                        path.b();
                        path.i(4.5F, 4.5F);
                        path.n(3.0F);
                        path.f(3.0F);
                        path.n(-3.0F);
                        path.e(4.5F);
                        path.b();
                        path.i(8.0F, 9.0F);
                        path.e(4.0F);
                        path.c(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                        path.m(4.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.c(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                        path.b();
                        path.i(4.5F, 16.5F);
                        path.n(3.0F);
                        path.f(3.0F);
                        path.n(-3.0F);
                        path.e(4.5F);
                        path.b();
                        path.i(8.0F, 21.0F);
                        path.e(4.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-4.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.c(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                        path.b();
                        path.i(16.5F, 4.5F);
                        path.n(3.0F);
                        path.f(3.0F);
                        path.n(-3.0F);
                        path.e(16.5F);
                        path.b();
                        path.i(20.0F, 9.0F);
                        path.f(-4.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(4.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f(4.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.c(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                        path.b();
                        path.i(19.0F, 19.0F);
                        path.n(-3.0F);
                        path.h(-4.0F, 0.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.n(3.0F);
                        path.f(4.0F);
                        path.n(-2.0F);
                        path.e(19.0F);
                        path.b();
                        path.i(17.0F, 12.0F);
                        path.h(-4.0F, 0.0F);
                        path.n(2.0F);
                        path.f(4.0F);
                        path.m(12.0F);
                        path.b();
                        path.i(13.0F, 10.0F);
                        path.e(7.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.n(-2.0F);
                        path.f(2.0F);
                        path.m(10.0F);
                        path.b();
                        path.i(14.0F, 9.0F);
                        path.m(7.0F);
                        path.f(-2.0F);
                        path.m(5.0F);
                        path.f(-2.0F);
                        path.n(4.0F);
                        path.g(14.0F, 9.0F);
                        path.b();
                        path.i(6.75F, 5.25F);
                        path.f(-1.5F);
                        path.n(1.5F);
                        path.f(1.5F);
                        path.m(5.25F);
                        path.b();
                        path.i(6.75F, 17.25F);
                        path.f(-1.5F);
                        path.n(1.5F);
                        path.f(1.5F);
                        path.m(17.25F);
                        path.b();
                        path.i(18.75F, 5.25F);
                        path.f(-1.5F);
                        path.n(1.5F);
                        path.f(1.5F);
                        path.m(5.25F);
                        path.b();
                        // The finished path list is added to the builder with the fill built from
                        // t_2.c.
                        f1.c_2.a_2.c(iconBuilder, path.a, fill);
                        // The built icon is stored in the static cache and the local variable in
                        // one step, so the next composition skips the block.
                        qrIcon = g.a_2.x = iconBuilder.e();
                    }
                    // The label comes from x1_2.J for the delete_qr_data resource. Tapping the
                    // item creates no state here; it runs ClearQrDataHandler with the screen's
                    // DataStore and MainViewModel.
                    PreferenceItemKt.PreferenceItem(null, qrIcon, x1_2.J(R.string.delete_qr_data, composer2), null,
                            new ClearQrDataHandler(dataStore, mainViewModel), composer2, 0, 9);
                    // Builds the rounded info icon once and caches it
                    f1.c_2 infoIcon = fg.b_2.x;
                    // Same caching pattern as the QR icon, with the cache held in fg.b_2.x. The
                    // assignment here is done in two steps rather than one.
                    if (infoIcon == null) {
                        f1.c_2.a_2 iconBuilder = new f1.c_2.a_2("Rounded.Info");
                        int defaultFillType = m_2.a;
                        t_2.a_2 colorCompanion = t_2.b_4;
                        long color = t_2.c;
                        b1.p0_2 fill = new b1.p0_2(color);
                        e1_2 path = new e1_2(1);
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 17.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-4.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.b();
                        path.i(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.b();
                        f1.c_2.a_2.c(iconBuilder, path.a, fill);
                        infoIcon = iconBuilder.e();
                        fg.b_2.x = infoIcon;
                    }
                    // This label is resolved through the Context captured earlier, unlike the QR
                    // label, which comes from x1_2.J.
                    String string = context.getString(R.string.about_info);
                    eb.e_2.k(string, "context.getString(R.string.about_info)");
                    // The about item's action forwards the current backStackEntry to the
                    // navigation's openInfo.
                    PreferenceItemKt.PreferenceItem(null, infoIcon, string, null, new AboutNavigationHandler(actions, backStackEntry), composer2, 0, 9);
                    // This call comes after the last item, so it should stay at the end of the
                    // column body.
                    o_2.b(composer2);
                }
                return l_2.a;
            }
        }
        // Title and body lambdas are wrapped by b.p_2.n under fixed keys before reaching
        // topAppBar. The low change bits of changed, masked with 14, are forwarded for the
        // modifier argument.
        TopBarKt.topAppBar(companion, null, 0L, 0L, false, (p_2) b.p_2.n(composerStartRestartGroup, -432559704, new TitleContent()),
                (p_2) b.p_2.n(composerStartRestartGroup, -567142393, new SettingsContent()), composerStartRestartGroup, (changed & 14) | 1769472, 30);
        // Closing the restart group yields a scope, or null when no restart is needed. On null the
        // function returns without registering a restart.
        l0.x1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.O();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Holds the modifier after the default was applied, so a restart reuses that same value.
        final h_2 modifier2 = companion;
        final class RestartBlock extends do_.k implements p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object R(Object obj, Object obj2) {
                g_2 composer2 = (g_2) obj;
                ((Number) obj2).intValue();
                // The restart recalls SettingsScreen with every original argument and with 1 ORed
                // into changed.
                SettingsScreenKt.SettingsScreen(modifier2, viewModel, mainViewModel, actions, backStackEntry, dataStore, composer2, changed | 1, defaults);
                return l_2.a;
            }
        }
        recomposeScopeEndRestartGroup.a(new RestartBlock());
    }
}
