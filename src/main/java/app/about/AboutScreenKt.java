/*
 * Draws an about screen as a top app bar: a back-arrow icon button in the title slot and a
 * full-width column of labeled text rows in the body slot. AboutScreen opens a restart group,
 * reads the Android context once, and passes both slot lambdas to topAppBar. Both lambdas capture
 * that context, and the title lambda also captures the navigation and back-stack entry for the
 * dismiss action. It then registers a restart lambda that calls AboutScreen again with the same
 * arguments.
 */
package app.about;

import android.content.Context;

import app.endpoints.Endpoints;
import app.navigation2.SettingsNavigation;
import app.task.ColumnEnds;
import base.ComposableLambdas;
import app.task.ComposeSlot;
import app.ui.topbar.LabeledTextKt;
import app.ui.topbar.TopBarKt;
import app.util.ServiceLocator;
import app.util.Updater;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import composeui.AlignmentValues;
import androidx.compose.ui.Modifier;

import converters.FlowConverters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.Function2;
import functions.Function3;

import internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import navigation.NavBackStackEntry;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.text.StringsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import java.util.Objects;

public final class AboutScreenKt {

    public static final void AboutScreen(Modifier modifier,
                                         SettingsNavigation actions, NavBackStackEntry backStackEntry,
                                         Composer composer, final int changed, final int defaults) {

        // Both are required, because they are captured by the dismiss action and by the restart
        // lambda.
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Composer $composer = composer.startRestartGroup(-1554890385);

        Modifier screenModifier;
        // Bit 0 of defaults marks the modifier as omitted. With defaults = 1 the screen uses the
        // empty Modifier.Companion, and with defaults = 0 it uses the caller's modifier.
        if ((defaults & 0b1) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        // Read once here and captured by both slot lambdas, which resolve their strings through
        // it.
        Context context = (Context) $composer.consume(AndroidCompositionLocals.localContext);
        final class AboutTitleBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer $composer2 = (Composer) o;
                // Skips only when the masked flags equal 2 and the composer allows skipping. With
                // o1 = 2, 2 & 0b1011 = 2, so it can skip; with o1 = 3, the result is 3, so it
                // redraws.
                if ((((Number) o1).intValue() & 0b1011) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ImageVector key = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
                    // The arrow vector is passed through FlowConverters.convert with the
                    // ServiceLocator instance, and the result is cast back to ImageVector.
                    ImageVector key$iv$iv = (ImageVector) FlowConverters.convert(ServiceLocator.get(), key, $composer2);
                    String iconStr = context.getString(com.iptv.classicotvapp.R.string.about_info);
                    Intrinsics.checkNotNullExpressionValue(iconStr, "context.getString(R.string.about_info)");
                    // The button's click action is a new AboutDismissAction, so pressing it calls
                    // actions.goBack with this screen's back-stack entry.
                    TopBarKt.iconButton(iconStr, new f1.c_2(key$iv$iv), new AboutDismissAction(actions, backStackEntry), (l0.g_2) $composer2, 0);
                }
                return Unit.INSTANCE;
            }

            public AboutTitleBar() {
                super(2);
            }
        }
        final class AboutBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer $composer2 = (Composer) o;
                // Uses the same skip test as the title slot: the body redraws unless the masked
                // flags are exactly 2 and the composer is skipping.
                if ((((Number) o1).intValue() & 0b1011) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The column fills the full width, with children placed from the top and
                    // aligned to the start edge.
                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Alignment.Horizontal vertical$iv = AlignmentValues.Defaults.start;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical horizontal$iv = arrangement.getTop();
                    // This is a local alias of the captured context, used for the label lookups
                    // below.
                    Context ctx = context;

                    $composer2.startReplaceableGroup(-483455358);
                    // The measure policy is built before the node exists, so that it can be set on
                    // the node below together with density, layout direction and view
                    // configuration.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(horizontal$iv, vertical$iv, $composer2, 0);

                    $composer2.startReplaceableGroup(-1323940314);
                    Density localDensity = (Density) $composer2.consume(CompositionLocals.localDensity);
                    LayoutDirection localLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocals.localLayoutDirection);
                    ViewConfiguration localViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocals.localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.COMPANION);
                    LayoutNodeConstructor empty$iv$iv = ComposeUiNode.Companion.constructor;
                    kotlin.jvm.functions.Function3 modifier$iv = LayoutKt.materializerOf(modifier2);

                    // Building the node needs an Applier. If the composer has any other applier,
                    // invalidApplier is called and the body stops here.
                    if (!($composer2.getApplier() instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // A new node is created only while the composer is inserting. On later passes
                    // the existing node is reused instead.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(empty$iv$iv);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.disableReusing();
                    Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                    Updater.set($composer2, localDensity, ComposeUiNode.Companion.setDensity);
                    Updater.set($composer2, localLayoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                    SkippableUpdater skippableUpdater = ComposeSlot.updater($composer2, localViewConfiguration, ComposeUiNode.Companion.setViewConfiguration, $composer2);
                    Integer integer = 0;
                    ((ComposableLambdaImpl) (Object) modifier$iv).invoke(skippableUpdater, $composer2, integer);
                    $composer2.startReplaceableGroup(2058660585);
                    $composer2.startReplaceableGroup(-1163856341);

                    String mobileString = ctx.getString(com.iptv.classicotvapp.R.string.mobile_version);
                    Intrinsics.checkNotNullExpressionValue(mobileString, "context.getString(R.string.mobile_version)");
                    Endpoints endpoints = Endpoints.INSTANCE;
                    // Endpoints.language is the value shown under the mobile_version label.
                    String mobileVersion = Endpoints.language;
                    LabeledTextKt.labeledText(mobileString, mobileVersion, null, $composer2, 0, 4);
                    // The contact row appears only when countryCode has a non-whitespace
                    // character. An empty or all-space value, such as "  ", leaves just the first
                    // row.
                    if (!StringsKt.isBlank(Endpoints.countryCode)) {
                        String contactInfo = ctx.getString(com.iptv.classicotvapp.R.string.contact_info);
                        Intrinsics.checkNotNullExpressionValue(contactInfo, "context.getString(R.string.contact_info)");
                        String contactStr = Endpoints.countryCode;
                        LabeledTextKt.labeledText(contactInfo, contactStr, null, $composer2, 0, 4);
                    }

                    // Every group and the node opened above stay open through the text rows, so
                    // this call comes last in the branch, after both labeled texts.
                    ColumnEnds.end($composer2);
                }
                return Unit.INSTANCE;
            }

            public AboutBody() {
                super(2);
            }
        }
        // Both slots are wrapped with composableLambda before being handed over. The flags keep
        // bits 1 to 3 of changed and add a fixed mask: with changed = 6, 6 & 0b1110 = 6, giving
        // 0x1b0006.
        TopBarKt.topAppBar(w0.h_2.of(screenModifier),
                null, 0L, 0L, false,
                (co.p_2) ComposableLambdas.composableLambda($composer, 320651131, new AboutTitleBar()),
                (co.p_2) ComposableLambdas.composableLambda($composer, -564084676, new AboutBody()),
                (l0.g_2) $composer, changed & 0b1110 | 0x1b0000, 30);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        if (endRestartGroup != null) {
            // Captures the resolved modifier, so a restart reuses the modifier this pass chose.
            Modifier restartModifier = screenModifier;
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    AboutScreen(restartModifier,
                            actions,
                            backStackEntry,
                            $composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }

    }
}
