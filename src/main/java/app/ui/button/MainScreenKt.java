/*
 * Builds the composable main screen, which shows a message from R.string.service_not_found and the
 * buttons and URL-entry dialog that go with it. MainScreen collects the view model's state and
 * keeps a remembered flag for the dialog. It lays out a centred column holding an icon, the
 * message, a refresh button, a button that opens the dialog, an exit button and a fading divider.
 * The refresh button sends ResponseAction.Idle to the view model, and a submitted URL is appended
 * to Endpoints.hostUrls before the same action is sent. Each composable opens a restart group,
 * emits its content, then registers a lambda that re-runs it with the same arguments.
 */
package app.ui.button;

import android.content.Context;

import domain.response.ResponseAction;

import animation.AnimationsKt;
import animation.State;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import composable.ComposeFunction;

import composeext.MutableStateCell;

import composeui.ComposeSupport;
import composeui.LayoutGroups;
import composeui.NodeSetup;

import kotlin.Unit;

import dialog.AlertDialogKt;

import app.endpoints.Endpoints;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowScope;
import foundation.SizeKt;

import functions.ComposeBlock2;
import functions.ComposeBlock3;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.WifiOffIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import lambdas.LambdaBase;

import layout.Materializer;
import layout.MeasurePolicy;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.DividerKt;
import material.IconPainter;
import material.LocalDensityHolder;
import material.Text;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;

import modifiers.ModifierKt;
import modifiers.PaddingKt;

import node.ComposeNode;
import node.LayoutNode;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import platform.LayoutDirectionHolder;

import runtime.AnimatedValue;
import androidx.compose.runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.PathBuilder;
import runtime.RestartScope;

import shapes.ButtonShape;
import shapes.Shape;
import shapes.ShapesKt;

import support.ExitIcon;
import support.Updater;

import text.TextStyleConfig;

import textstyle.TextAlign;

import theme.ShapeDefaults;

import vod.state.Alignment;
import vod.state.Alignments;
import vod.state.Modifier;

import app.main.state.MainViewModelState;
import app.main.state.ResponseState;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ProviderFactories;

/**
 * Holds only static composables and one state-reading helper; the class has no fields of its own.
 */
public final class MainScreenKt {
    /**
     * Draws a padded button in the default button shape, using the shared Buttons.addUrlButton
     * block as its content and running zeroArgFunction on click. In MainScreen, that function sets
     * the dialog flag so the URL dialog opens.
     */
    public static final void RetryButton(final MainViewModelState mainViewModelState, final ZeroArgFunction<Unit> zeroArgFunction, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1980450424);
        ButtonShape buttonShape = ShapeDefaults.INSTANCE.button;
        Modifier layer = PaddingKt.padding(Modifier.Companion.INSTANCE, 8);
        // The button is enabled only while the state is not Idle: a ResponseState.Idle value gives
        // false, and any other response state gives true.
        boolean z = !(mainViewModelState.responseState instanceof ResponseState.Idle);
        Buttons buttons = Buttons.INSTANCE;
        // With the i of 8 that MainScreen passes, 8 >> 3 is 1 and 1 & 0xe is 0, so only the
        // constant bits reach Button's flags.
        ButtonKt.Button(zeroArgFunction, layer, z, null, null, buttonShape, null, null, null, (ComposeBlock3) Buttons.addUrlButton, startRestartGroup, i >> 3 & 0xe | 0x30000030, 472);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A re-run lambda is attached only when a scope is returned.
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class RetryButtonRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured arguments are passed back unchanged, and i | 1 sets the lowest
                    // bit of the original flags before re-entering.
                    MainScreenKt.RetryButton(mainViewModelState, zeroArgFunction, $composer, i | 1);
                    return Unit.INSTANCE;
                }

                public RetryButtonRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RetryButtonRecompose());
        }
    }

    /**
     * Requires a non-null view model and finish callback; a null for either throws from
     * checkNotNullParameter before any group opens. It owns the dialog-visibility flag: ShowDialog
     * sets it to true, and DismissDialog and SubmitUrl set it to false. It reads the state
     * snapshot separately for the refresh button, the retry button and the divider.
     */
    public static final void MainScreen(final Modifier modifier, final MainViewModel mainViewModel, final ZeroArgFunction<Unit> zeroArgFunction, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(zeroArgFunction, "onFinishActivity");
        Composer startRestartGroup = composer.startRestartGroup(-657760256);
        Modifier screenModifier;
        // Bit 0 of i2 marks the modifier as defaulted. With i2 = 1 the passed modifier is ignored
        // and Modifier.Companion.INSTANCE is used; with i2 = 0 the caller's modifier is used.
        if ((i2 & 1) != 0) {
            screenModifier = Modifier.Companion.INSTANCE;
        } else {
            screenModifier = modifier;
        }
        // The view model's uiStateView is collected into a state value that is read three times
        // further down.
        AnimatedValue uiStateView = MutableStateCell.collectAsState(mainViewModel.uiStateView, startRestartGroup);
        // This Context is used for string lookups here and is handed to RefreshButton and
        // ExitButton for theirs.
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object value = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new state is created only when the slot holds the empty marker, which is the first
        // composition. Later passes get the same object back, so the flag survives recomposition.
        // It starts false, which keeps the dialog hidden.
        if (value == empty) {
            value = MutableStateCell.mutableStateOf(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(value);
        }
        startRestartGroup.endReplaceableGroup();
        // Whether the URL input dialog is shown
        final MutableBoolState mutableBoolState = (MutableBoolState) value;
        // The dialog sits in its own replaceable group, so the slots after it stay aligned whether
        // or not the dialog is emitted on a given pass.
        startRestartGroup.startReplaceableGroup(495096690);
        if ((Boolean) mutableBoolState.getValue()) {
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(mutableBoolState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The dismiss lambda is cached and rebuilt only when the flag object changes or the
            // slot is empty, so the dialog receives the same instance across recompositions.
            if (changed || rememberedValue == empty) {
                final class DismissDialog extends LambdaBase implements ZeroArgFunction {
                    @Override
                    public final Object invoke() {
                        // Dismissing only clears the flag. On the next pass the conditional above
                        // is false, and the dialog is no longer emitted.
                        mutableBoolState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                rememberedValue = new DismissDialog();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Unlike the dismiss lambda, this submit lambda is not remembered; a new instance is
            // made each time the open dialog is composed.
            final class SubmitUrl extends LambdaBase implements OneArgFunction {
                @Override
                public final Object invoke(Object arg) {
                    String url = (String) arg;
                    // The submitted text must be non-null, and a null throws here before anything
                    // is added.
                    Intrinsics.checkNotNullParameter(url, "it");
                    String server = "http://" + url + "/Nuc7RtVp/";
                    Endpoints endpoints = Endpoints.INSTANCE;
                    // hostUrls is a static field of Endpoints, so the new entry outlives this
                    // screen's composition and is visible to any other code that reads that field.
                    Endpoints.hostUrls.add(server);
                    mutableBoolState.setValue(Boolean.FALSE);
                    // This sends the same action as the refresh button, after the dialog flag has
                    // been cleared.
                    mainViewModel.handleAction(ResponseAction.Idle.INSTANCE);
                    return Unit.INSTANCE;
                }

                public SubmitUrl() {
                    super(1);
                }
            }
            // Both the cached dismiss lambda and the fresh submit lambda are passed in. Flags of 0
            // make UrlInputDialog call changed on both itself.
            UrlInputDialog((ZeroArgFunction) rememberedValue, new SubmitUrl(), startRestartGroup, 0);
        }
        startRestartGroup.endReplaceableGroup();
        // The column fills the maximum size allowed by the resolved modifier, then paints the
        // theme's background colour behind its children.
        Modifier main = ModifierKt.background(SizeKt.fillMaxSize(screenModifier), ((ThemeColors) startRestartGroup.consume(ThemeShapes.LocalThemeColors)).getBackground());
        Alignments.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are centred horizontally, and the Center arrangement gathers them in the middle
        // of the column's height.
        Arrangement.HorizontalOrVertical center = Arrangement.Center;
        // Column layout node
        startRestartGroup.startReplaceableGroup(-483455358);
        // The measure policy is built from the vertical arrangement and horizontal alignment
        // chosen above.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and pushed into the node after it is created or reused.
        Density density = (Density) startRestartGroup.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocals.LocalLayoutDirection);
        LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) startRestartGroup.consume(CompositionLocals.LocalViewConfiguration);
        Objects.requireNonNull(ComposeNode.COMPANION);
        LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
        ComposeBlock3<ComposeScope<ComposeNode>, Composer, Integer, Unit> materializerOf = Materializer.materializerOf(main);
        // If the applier is not an Applier, invalidApplier is called; if that call returns, throw
        // null raises a NullPointerException, so no node is emitted under the wrong applier.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // When inserting, which happens on the first composition, a new layout node is created
        // from the factory. On later passes the existing node at this slot is reused instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // The values are pushed in this order: measure policy, density, layout direction, then
        // view configuration. The last call returns the scope that the materializer block runs
        // against.
        Updater.set(startRestartGroup, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
        Updater.set(startRestartGroup, density, ComposeNode.Companion.SetDensity);
        Updater.set(startRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
        ComposeScope composeScope = NodeSetup.setViewConfiguration(startRestartGroup, layoutDirectionHolder, ComposeNode.Companion.SetViewConfiguration, startRestartGroup);
        // The block made from the column modifier runs against the node scope with a changed value
        // of 0, before any child is emitted.
        Integer integer = 0;
        ((ComposeFunction) (Object) materializerOf).invoke(composeScope, startRestartGroup, integer);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        // The icon vector is built lazily. The first composition that finds WifiOffIcon.cached
        // null builds it from the path below and stores it, and later compositions reuse the
        // stored vector.
        ImageVector signalWifiOff = WifiOffIcon.cached;
        if (signalWifiOff == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.SignalWifiOff");
            int wifiOffcache = ProviderFactories.SRC_IN;
            ColorValues.Palette palette = ColorValues.PALETTE;
            long iconFill = ColorValues.iconFill;
            // The icon is filled with the single solid colour ColorValues.iconFill.
            SolidColor solidColor = new SolidColor(iconFill);
            // The commands below trace two subpaths, each ended by close(). addPath then attaches
            // both to the builder with the solid fill.
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(23.64F, 7.0F);
            pathBuilder.curveToRelative(-0.45F, -0.34F, -4.93F, -4.0F, -11.64F, -4.0F);
            pathBuilder.curveToRelative(-1.32F, 0.0F, -2.55F, 0.14F, -3.69F, 0.38F);
            pathBuilder.lineTo(18.43F, 13.5F);
            pathBuilder.lineTo(23.64F, 7.0F);
            pathBuilder.close();
            pathBuilder.moveTo(4.12F, 2.01F);
            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.lineToRelative(1.35F, 1.35F);
            pathBuilder.curveTo(1.91F, 5.76F, 0.59F, 6.82F, 0.36F, 7.0F);
            pathBuilder.lineToRelative(10.08F, 12.56F);
            pathBuilder.curveToRelative(0.8F, 1.0F, 2.32F, 1.0F, 3.12F, 0.0F);
            pathBuilder.lineToRelative(2.35F, -2.93F);
            pathBuilder.lineToRelative(2.61F, 2.61F);
            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            pathBuilder.lineTo(4.12F, 2.01F);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
            signalWifiOff = builder.build();
            // Storing the result means the builder code above runs at most once while this field
            // stays set.
            WifiOffIcon.cached = signalWifiOff;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The icon width is a quarter of the column's width (fraction 0.25), and Error icon is its
        // content description.
        IconPainter.Icon(signalWifiOff, "Error icon", SizeKt.fillMaxWidthFraction(companion, 0.25F), 0L, startRestartGroup, 432, 8);
        // The message is looked up from resources through the context on each composition, and
        // checkNotNullExpressionValue throws if getString returns null.
        String resourceString = context.getString(R.string.service_not_found);
        TextStyleConfig textStyle = ((ThemeTypography) startRestartGroup.consume(LocalDensityHolder.LocalThemeTypography)).bodyStyle;
        Modifier resource = PaddingKt.paddingSymmetric(companion, 16, 0.0F, 2);
        Intrinsics.checkNotNullExpressionValue(resourceString, "getString(R.string.service_not_found)");
        TextAlign textAlign = new TextAlign(3);
        // The resolved modifier is captured for the re-run lambda, which is created after the
        // column closes.
        final Modifier restartModifier = screenModifier;
        Text.Text(resourceString, resource, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, startRestartGroup, 48, 0, 32252);
        // The same 64-unit height is used for the spacer above the buttons and the one before the
        // divider.
        float spacerHeight = 64;
        ComposeSupport.Spacer(SizeKt.height(companion, spacerHeight), startRestartGroup, 6);
        // This lambda is handed to RefreshButton, so pressing refresh sends ResponseAction.Idle to
        // the view model. A new instance is made on every composition.
        final class RetryAction extends LambdaBase implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE);
                return Unit.INSTANCE;
            }

            public RetryAction() {
                super(0);
            }
        }
        // Flags of 72 are passed. Inside RefreshButton, 72 >> 6 is 1 and 1 & 0xe is 0, so no
        // parameter bits are forwarded to Button.
        RefreshButton(readState(uiStateView), context, new RetryAction(), startRestartGroup, 72);
        // This snapshot drives RetryButton's enabled check, while RefreshButton and ErrorIcon read
        // the same state through their own calls.
        MainViewModelState lastRetrieveState = (MainViewModelState) uiStateView.getValue();
        startRestartGroup.startReplaceableGroup(1157296644);
        final MutableBoolState dialogState = mutableBoolState;
        boolean dialogChanged = startRestartGroup.changed(dialogState);
        Object showDialog = startRestartGroup.rememberedValue();
        // The show-dialog lambda is cached the same way as DismissDialog, keyed on the flag
        // object. Pressing the retry button sets the flag, and the conditional block above then
        // emits the dialog on the next pass.
        if (dialogChanged || showDialog == empty) {
            final class ShowDialog extends LambdaBase implements ZeroArgFunction {
                @Override
                public final Object invoke() {
                    dialogState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowDialog() {
                    super(0);
                }
            }
            showDialog = new ShowDialog();
            startRestartGroup.updateRememberedValue(showDialog);
        }
        startRestartGroup.endReplaceableGroup();
        RetryButton(lastRetrieveState, (ZeroArgFunction) showDialog, startRestartGroup, 8);
        // The exit button runs the onFinishActivity callback. For example, if i is 0, the flags
        // come out as just 0x40.
        ExitButton(zeroArgFunction, context, startRestartGroup, i >> 6 & 0xe | 0x40);
        ComposeSupport.Spacer(SizeKt.height(companion, spacerHeight), startRestartGroup, 6);
        // The divider reads the state value again instead of reusing lastRetrieveState; both reads
        // come from the same uiStateView.
        ErrorIcon((MainViewModelState) uiStateView.getValue(), startRestartGroup, 8);
        // The groups close in reverse order of opening: the two inner replaceable groups, then the
        // node, then the two groups opened before it. Dropping or reordering any of these breaks
        // the pairing with the start calls above.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class MainScreenRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes the resolved modifier with i2 unchanged. If bit 0 was set,
                    // the default replaces that modifier again, so the result is the same either
                    // way.
                    MainScreenKt.MainScreen(restartModifier, mainViewModel, zeroArgFunction, $composer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public MainScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new MainScreenRecompose());
        }
    }

    /**
     * Draws a padded button on the theme's primary colour, with an icon and a label as content;
     * clicking it runs zeroArgFunction. The content is wrapped in a keyed composable lambda, so it
     * can skip on its own when its changed value allows.
     */
    public static final void ExitButton(final ZeroArgFunction<Unit> zeroArgFunction, final Context context, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1511282701);
        // The primary theme colour is the first argument to buttonColors, and the label inside
        // uses the matching onPrimary colour.
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(((ThemeColors) startRestartGroup.consume(ThemeShapes.LocalThemeColors)).getPrimary(), startRestartGroup, 32768, 14);
        ButtonShape buttonShape = ShapeDefaults.INSTANCE.button;
        final class ExitButtonContent extends LambdaBase implements ComposeBlock3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The content skips only when the changed value masked with 0x51 equals exactly 16
                // and the composer reports skipping. In that case the group is jumped over and the
                // earlier content stays; any other value redraws it.
                if ((i2 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This uses the same lazy, build-once caching as the screen icon, with the
                    // vector stored in ExitIcon.cached.
                    ImageVector exitIcon = ExitIcon.cached;
                    if (exitIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.ExitToApp");
                        int blendMode = ProviderFactories.SRC_IN;
                        ColorValues.Palette palette = ColorValues.PALETTE;
                        long iconFill = ColorValues.iconFill;
                        SolidColor solidColor = new SolidColor(iconFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.79F, 16.29F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(3.59F, -3.59F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineTo(12.2F, 7.7F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.lineTo(12.67F, 11.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(8.67F);
                        pathBuilder.lineToRelative(-1.88F, 1.88F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        exitIcon = builder.build();
                        ExitIcon.cached = exitIcon;
                    }
                    // The icon is drawn without a modifier, and an 8-unit-wide spacer separates it
                    // from the label.
                    IconPainter.Icon(exitIcon, "Exit icon", null, 0L, composer3, 48, 12);
                    ComposeSupport.Spacer(SizeKt.width(Modifier.Companion.INSTANCE, 8), composer3, 6);
                    String resourceString;
                    // The label comes from R.string.exit through the captured context, and is
                    // looked up each time the content redraws.
                    Intrinsics.checkNotNullExpressionValue(resourceString = context.getString(R.string.exit),
                            "context.getString(R.string.exit)");
                    Text.Text(resourceString, null, ((ThemeColors) composer3.consume(ThemeShapes.LocalThemeColors)).getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }

            public ExitButtonContent() {
                super(3);
            }
        }
        // i & 0xe keeps only the low bits of the flags. From MainScreen's (i >> 6 & 0xe) | 0x40,
        // only the first part survives this mask.
        ButtonKt.Button(zeroArgFunction, PaddingKt.padding(Modifier.Companion.INSTANCE, 8), false, null, null, buttonShape, null, buttonColors, null, (ComposeBlock3) ComposeSupport.composableLambda(startRestartGroup, 1243550237, new ExitButtonContent()),
                startRestartGroup, i & 0xe | 0x30000030, 348);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ExitButtonRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.ExitButton(zeroArgFunction, context, $composer, i | 1);
                    return Unit.INSTANCE;
                }

                public ExitButtonRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ExitButtonRecompose());
        }
    }

    /**
     * Draws a divider in the theme's divider colour. Its alpha animates towards 1 when the state
     * is ResponseState.Idle and towards 0 otherwise, so a change from Idle to any other state
     * fades the divider out, and a change back fades it in.
     */
    public static final void ErrorIcon(final MainViewModelState mainViewModelState, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-276011063);
        AnimatedValue alphaState = AnimationsKt.animateFloatAsState(mainViewModelState.responseState instanceof ResponseState.Idle ? 1.0F : 0.0F, null, startRestartGroup, 0, 14);
        // The animated value is read on each composition and applied through the alpha modifier
        // before the divider is drawn.
        DividerKt.Divider(ModifierKt.alpha(Modifier.Companion.INSTANCE, ((Number) ((State) alphaState).getValue()).floatValue()), ((ThemeColors) startRestartGroup.consume(ThemeShapes.LocalThemeColors)).getDivider(), 0.0F,
                startRestartGroup, 0, 4);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ErrorIconRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.ErrorIcon(mainViewModelState, $composer, i | 1);
                    return Unit.INSTANCE;
                }

                public ErrorIconRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ErrorIconRecompose());
        }
    }

    /**
     * Draws a padded button with a refresh icon and a retry label, and runs zeroArgFunction on
     * click. It uses the same enabled rule as RetryButton: disabled while the state is
     * ResponseState.Idle.
     */
    public static final void RefreshButton(final MainViewModelState mainViewModelState, final Context context, final ZeroArgFunction<Unit> zeroArgFunction, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2103574419);
        ButtonShape buttonShape = ShapeDefaults.INSTANCE.button;
        final class RefreshButtonContent extends LambdaBase implements ComposeBlock3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i2 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This uses the same build-once caching as the other icons, but the vector is
                    // kept in PaddingKt.refreshIconCache.
                    ImageVector refreshIcon = PaddingKt.refreshIconCache;
                    if (refreshIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Refresh");
                        int blendMode = ProviderFactories.SRC_IN;
                        ColorValues.Palette palette = ColorValues.PALETTE;
                        long iconFill = ColorValues.iconFill;
                        SolidColor solidColor = new SolidColor(iconFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(17.65F, 6.35F);
                        pathBuilder.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        pathBuilder.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        pathBuilder.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        pathBuilder.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        pathBuilder.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        pathBuilder.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        pathBuilder.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        pathBuilder.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        pathBuilder.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.lineToRelative(-1.51F, 1.51F);
                        pathBuilder.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder.horizontalLineTo(19.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.verticalLineTo(6.41F);
                        pathBuilder.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        pathBuilder.lineToRelative(-0.64F, 0.65F);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        refreshIcon = builder.build();
                        PaddingKt.refreshIconCache = refreshIcon;
                    }
                    ColorValues.Palette palette = ColorValues.PALETTE;
                    // The single buttonTextColor is used for both the icon tint and the label
                    // text, so the two always match.
                    long buttonTextColor = ColorValues.buttonTextColor;
                    IconPainter.Icon(refreshIcon, "Refresh icon", null, buttonTextColor, composer3, 3120, 4);
                    ComposeSupport.Spacer(SizeKt.width(Modifier.Companion.INSTANCE, 8), composer3, 6);
                    String resourceString;
                    Intrinsics.checkNotNullExpressionValue(resourceString = context.getString(R.string.retry),
                            "context.getString(R.string.retry)");
                    Text.Text(resourceString, null, buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 384,
                            0, 65530);
                }
                return Unit.INSTANCE;
            }

            public RefreshButtonContent() {
                super(3);
            }
        }
        // The enabled check reads the snapshot passed in as a parameter, so it reflects the state
        // read by the caller during that composition pass.
        ButtonKt.Button(zeroArgFunction, PaddingKt.padding(Modifier.Companion.INSTANCE, 8), !(mainViewModelState.responseState instanceof ResponseState.Idle), null, null, buttonShape, null, null, null,
                (ComposeBlock3) ComposeSupport.composableLambda(startRestartGroup, -174648707, new RefreshButtonContent()), startRestartGroup, i >> 6 & 0xe | 0x30000030, 472);
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RefreshButtonRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.RefreshButton(mainViewModelState, context, zeroArgFunction, $composer, i | 1);
                    return Unit.INSTANCE;
                }

                public RefreshButtonRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RefreshButtonRecompose());
        }
    }

    /**
     * Shows a dialog with a title, a text field bound to a remembered string, and a submit button.
     * Dismissing the dialog runs zeroArgFunction. Submitting goes through a SubmitClickHandler
     * built from oneArgFunction and the text state.
     */
    public static final void UrlInputDialog(final ZeroArgFunction<Unit> zeroArgFunction, final OneArgFunction<? super String, Unit> oneArgFunction, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1343765315);
        int i2;
        // If i carries no bits in 0xe, changed(zeroArgFunction) adds 4 when the function changed
        // and 2 when it did not; the 0x70 check below adds 32 or 16 for oneArgFunction in the same
        // way.
        if ((i & 0xe) == 0) {
            i2 = (startRestartGroup.changed(zeroArgFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= startRestartGroup.changed(oneArgFunction) ? 32 : 16;
        }
        // With both functions unchanged, i2 is 2 | 16 = 18, and 18 & 0x5b is 18, so a skipping
        // composer jumps to the group end. If zeroArgFunction changed, 4 | 16 = 20 masks to 16,
        // and the content is rebuilt.
        if ((i2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-492369756);
            Object value = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The text state is created once, holding an empty string, and the same object is
            // reused on every later pass.
            if (value == empty) {
                value = MutableStateCell.mutableStateOf("");
                startRestartGroup.updateRememberedValue(value);
            }
            startRestartGroup.endReplaceableGroup();
            // Text currently typed into the URL field
            final MutableBoolState mutableBoolState = (MutableBoolState) value;
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(zeroArgFunction);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The dismiss wrapper forwards to zeroArgFunction and is rebuilt only when that
            // function changes or the slot is empty.
            if (changed || rememberedValue == empty) {
                final class DialogDismiss extends LambdaBase implements ZeroArgFunction {
                    @Override
                    public final Object invoke() {
                        zeroArgFunction.invoke();
                        return Unit.INSTANCE;
                    }

                    public DialogDismiss() {
                        super(0);
                    }
                }
                rememberedValue = new DialogDismiss();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Renders the dialog body: a single column holding a title, the text field and the
            // submit button, separated by padded spacers.
            final class DialogContent extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // The content skips only when the changed value masked with 0xb equals 2 and
                    // the composer is skipping; otherwise the column is emitted again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The column takes the full width and is clipped to a 12-radius rounded
                        // shape before the background is drawn, so the colour stays inside the
                        // rounded corners.
                        Modifier backGround = ModifierKt.background(MutableStateCell.clip(SizeKt.fillMaxWidth(companion, 1.0F), ShapesKt.RoundedCornerShape(12)), ((ThemeColors) composer3.consume(ThemeShapes.LocalThemeColors)).getBackground());
                        Alignments.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        MutableBoolState<String> mutableState = mutableBoolState;
                        OneArgFunction<? super String, Unit> oneArgFunction2 = oneArgFunction;
                        composer3.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Arrangement.Top stacks the dialog's children from the top of the column,
                        // centred horizontally.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer3.consume(CompositionLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocals.LocalLayoutDirection);
                        LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer3.consume(CompositionLocals.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeNode.COMPANION);
                        LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
                        ComposeBlock3<ComposeScope<ComposeNode>, Composer, Integer, Unit> materializerOf = Materializer.materializerOf(backGround);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Updater.set(composer3, columnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);
                        Updater.set(composer3, density, ComposeNode.Companion.SetDensity);
                        Updater.set(composer3, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
                        ComposeScope composeScope = NodeSetup.setViewConfiguration(composer3, layoutDirectionHolder, ComposeNode.Companion.SetViewConfiguration, composer3);
                        Integer integer = 0;
                        ((ComposeFunction) (Object) materializerOf).invoke(composeScope, composer3, integer);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1163856341);
                        float f = 8;
                        ComposeSupport.Spacer(PaddingKt.padding(companion, f), composer3, 6);
                        // The title text comes from R.string.dynamic_url through stringResource.
                        Text.Text(MutableStateCell.stringResource(R.string.dynamic_url, composer3), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                        ComposeSupport.Spacer(PaddingKt.padding(companion, f), composer3, 6);
                        // The field shows the current text. Its change handler is a
                        // UrlFieldUpdater, cached and rebuilt only when the state object changes.
                        String currentUrl = mutableState.getValue();
                        composer3.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer3.changed(mutableState);
                        Object onValueChangeValue = composer3.rememberedValue();
                        if (stateChanged || onValueChangeValue == Composer.Companion.getEmpty()) {
                            onValueChangeValue = new UrlFieldUpdater(mutableState);
                            composer3.updateRememberedValue(onValueChangeValue);
                        }
                        composer3.endReplaceableGroup();
                        OneArgFunction onValueChange = (OneArgFunction) onValueChangeValue;
                        Shape shape = ShapesKt.RoundedCornerShape(15);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        ColorValues.Palette palette = ColorValues.PALETTE;
                        long inputTextColor = ColorValues.inputTextColor;
                        // The field uses a 15-radius rounded shape, and all four colour arguments
                        // it receives are set to inputTextColor.
                        TextFieldKt.TextField(currentUrl, onValueChange, null, false, false, null, null, null, null, null, false, null, null, null,
                                true, 0, null, shape, textFieldDefaults.colors(inputTextColor, inputTextColor, inputTextColor, inputTextColor, composer3, 2096671), composer3, 0, 24576, 114684);
                        ComposeSupport.Spacer(PaddingKt.padding(companion, f), composer3, 6);
                        ButtonShape buttonShape = ShapeDefaults.INSTANCE.button;
                        Modifier padded = PaddingKt.padding(companion, f);
                        composer3.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // handler is rebuilt when either the submit callback or the text state
                        // changes.
                        boolean handlersChanged = composer3.changed(oneArgFunction2) | composer3.changed(mutableState);
                        Object onConfirmValue = composer3.rememberedValue();
                        if (handlersChanged || onConfirmValue == Composer.Companion.getEmpty()) {
                            onConfirmValue = new SubmitClickHandler((OneArgFunction) oneArgFunction2, mutableState);
                            composer3.updateRememberedValue(onConfirmValue);
                        }
                        composer3.endReplaceableGroup();
                        ZeroArgFunction onConfirm = (ZeroArgFunction) onConfirmValue;
                        Buttons buttons = Buttons.INSTANCE;
                        // The submit button uses the shared Buttons.submitButton block as its
                        // content, and its click runs the cached handler.
                        ButtonKt.Button(onConfirm, padded, false, null, null, buttonShape, null, null, null, (ComposeBlock3) Buttons.submitButton, composer3, 805306416, 476);
                        LayoutGroups.endLayout(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent(int changedFlags) {
                    super(2);
                }
            }
            // The Dialog receives the cached dismiss wrapper, and its content is wrapped in a
            // keyed composable lambda built from DialogContent.
            AlertDialogKt.Dialog((ZeroArgFunction) rememberedValue, null, (ComposeBlock2) ComposeSupport.composableLambda(startRestartGroup, -26221754, new DialogContent(i2)), startRestartGroup, 384, 2);
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class UrlInputDialogRecompose extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.UrlInputDialog(zeroArgFunction, oneArgFunction, $composer, i | 1);
                    return Unit.INSTANCE;
                }

                public UrlInputDialogRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UrlInputDialogRecompose());
        }
    }

    /**
     * Returns the state's current value, the same value uiStateView.getValue() gives. MainScreen
     * uses it for RefreshButton's argument.
     */
    public static final MainViewModelState readState(AnimatedValue<MainViewModelState> animatedValue) {
        return animatedValue.getValue();
    }
}
