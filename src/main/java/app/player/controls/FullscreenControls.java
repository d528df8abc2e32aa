/*
 * Draws the player's fullscreen overlay as a composable. When the controls are visible it can draw
 * a dark gradient. In landscape it also shows the channel list beside the player. In every
 * orientation it places a floating button that calls the supplied callback and shows a fullscreen
 * or exit-fullscreen icon. Each icon vector is built on first use and kept in a static cache
 * field, so later compositions reuse it. The body runs inside a restart group, and when the
 * runtime returns a restart scope, a lambda is registered that reruns FullscreenToggle with the
 * same arguments.
 */
package app.player.controls;

import android.content.res.Configuration;

import app.util.FullscreenExitIcon;

import channels.ChannelsScreenKt;

import com.cyleto.ui.live.screens.channels.ChannelsViewModel;

import composable.ComposableLambdas;

import functions.ComposeBlock2;
import functions.ZeroArgFunction;

import graphics.ColorValue;
import graphics.LinearGradient;
import graphics.SolidBrush;

import icons.FullscreenIcon;

import java.util.List;

import lambdas.LambdaBase;

import lang.VoidResult;

import layout.AlignScope;
import layout.SizeModifiers;
import layout.Spacers;

import material.FloatingActionSlot;
import material.IconPainter;
import material.ThemeColors;
import material.ThemeShapes;

import platform.AndroidLocals;
import platform.NoInspectorInfo;

import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.VectorPath;

import support.Backgrounds;
import support.Geometry;
import support.ListFactory;

import vod.state.Alignments;
import vod.state.ComposedModifiers;
import vod.state.UiModifier;

import vector.IconImage;

public final class FullscreenControls {
    public static final void FullscreenToggle(final AlignScope scope, final ChannelsViewModel viewModel, final boolean controlsVisible, final boolean hideGradient, final ZeroArgFunction<VoidResult> onFullScreenButtonClicked, ComposeContext composer, final int changed) {
        // The restart group is opened here and closed by endRestartGroup after the if, so it is
        // balanced on both the visible and hidden paths.
        ComposeContext group = composer.startRestartGroup(-255218762);
        // With hidden controls nothing is emitted, but the restart group is still opened and
        // closed so a restart scope can still be registered.
        if (controlsVisible) {
            // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE; the flag decides both
            // whether the channel list is shown and which icon is drawn.
            boolean landscape = ((Configuration) group.consume(AndroidLocals.CONFIGURATION)).orientation == 2;
            // Each optional block has its own replaceable group that is opened and closed even
            // when its condition is false, so the group structure is the same whichever branch
            // runs.
            group.startReplaceableGroup(-1230805191);
            if (!hideGradient) {
                // dark gradient over the upper part of the player
                UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
                // The gradient area is the full width and 30% of the height, starting from a
                // modifier that already carries the composed fill modifier's inset padding.
                UiModifier gradientArea = SizeModifiers.fillHeightFraction(SizeModifiers.fillWidth(ComposedModifiers.composed(empty, NoInspectorInfo.INSTANCE, ComposedFillModifier.INSTANCE)), 0.3F);
                ColorValue[] colors = new ColorValue[2];
                // The gradient starts at DARK with 80% alpha and ends at CLEAR.
                long start = ColorValue.withAlpha(ColorValue.DARK, 0.8F);
                colors[0] = new ColorValue(start);
                long end = ColorValue.CLEAR;
                colors[1] = new ColorValue(end);
                List colorList = ListFactory.listOf(colors);
                long from = Geometry.offset(0.0F, 0.0F);
                // An end point with an infinite y makes the linear gradient run from the top to
                // the full height of the area it paints, not to a fixed distance.
                long to = Geometry.offset(0.0F, Float.POSITIVE_INFINITY);
                // The spacer has no content of its own; its only output is the gradient background
                // over the sized area.
                Spacers.spacer(Backgrounds.backgroundBrush(gradientArea, new LinearGradient(colorList, from, to, 0)), group, 0);
            }
            group.endReplaceableGroup();
            group.startReplaceableGroup(-1230804635);
            if (landscape) {
                // channel list beside the player in landscape
                UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
                // The channel list takes half the width and the full height, after the composed
                // spacing modifier's padding, and is painted with the theme's background color.
                ChannelsScreenKt.ChannelsContent(viewModel, Backgrounds.background(SizeModifiers.fillHeight(SizeModifiers.fillWidthFraction(ComposedModifiers.composed(empty, NoInspectorInfo.INSTANCE, ComposedSpacingModifier.INSTANCE), 0.5F)), ((ThemeColors) group.consume(ThemeShapes.LOCAL)).background()),
                        group, 8, 0);
            }
            group.endReplaceableGroup();
            // icon vectors are built once and cached
            IconImage icon;
            // Both branches follow the same pattern: read the static cache, build the vector only
            // while it is null, then store it. The fill brush is DARK, but the icon is tinted
            // LIGHT when it is drawn.
            if (landscape) {
                icon = FullscreenExitIcon.cached;
                if (icon == null) {
                    IconImage.Builder builder = new IconImage.Builder("Rounded.FullscreenExit");
                    SolidBrush fill = new SolidBrush(ColorValue.DARK);
                    // Four closed subpaths follow, each opened by moveTo and finished by close.
                    // Relative commands move from the last point, so reordering or removing any
                    // call shifts every later segment of that subpath.
                    VectorPath path = new VectorPath(1);
                    path.moveTo(6.0F, 16.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineRelative(2.0F);
                    // Worked example: after moveTo(6,16), moving +2 horizontally and +2 vertically
                    // reaches (8,18). This curve ends 1 right and 1 down at (9,19), and the smooth
                    // curve that follows ends at (10,18).
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.smoothCurveRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineRelative(-3.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.0F, 14.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(3.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(10.0F, 6.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.smoothCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 19.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineRelative(-2.0F);
                    path.horizontalLineRelative(2.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineRelative(-3.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(3.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(16.0F, 8.0F);
                    path.lineTo(16.0F, 6.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.smoothCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(3.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(3.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.close();
                    // The accumulated path nodes are added to the builder with the fill brush, and
                    // build then produces the icon that is cached next.
                    IconImage.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Once this field is non-null, later landscape compositions skip all of the
                    // path construction above.
                    FullscreenExitIcon.cached = icon;
                }
            } else {
                icon = FullscreenIcon.cached;
                // The portrait icon is cached the same way in its own field, so each orientation
                // builds its vector at most once while its field stays set.
                if (icon == null) {
                    IconImage.Builder builder = new IconImage.Builder("Rounded.Fullscreen");
                    SolidBrush fill = new SolidBrush(ColorValue.DARK);
                    VectorPath path = new VectorPath(1);
                    // Worked example: from (6,14), the curve ends at (5,15) and the vertical line
                    // reaches (5,18). The next curve ends at (6,19), and +3 horizontally gives
                    // (9,19).
                    path.moveTo(6.0F, 14.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(3.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(3.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineRelative(-2.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(6.0F, 10.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.horizontalLineRelative(2.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(3.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.horizontalLineRelative(-2.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(3.0F);
                    path.curveRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineRelative(-3.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.smoothCurveRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineRelative(2.0F);
                    path.close();
                    path.moveTo(14.0F, 6.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineRelative(2.0F);
                    path.verticalLineRelative(2.0F);
                    path.curveRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.smoothCurveRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(19.0F, 6.0F);
                    path.curveRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineRelative(-3.0F);
                    path.curveRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    IconImage.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    FullscreenIcon.cached = icon;
                }
            }
            UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
            // The icon is copied into a final local so that the local IconContent class can
            // capture it.
            final IconImage shownIcon = icon;
            final class IconContent extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    ComposeContext content = (ComposeContext) o;
                    // Worked example: a mask of 2 gives 2 & 0xb = 2, and if the composer also
                    // reports skipping it jumps to the group end. A mask of 3 gives 3, so the icon
                    // is drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // Draws the captured icon tinted LIGHT, with the two optional arguments
                        // left null.
                        IconPainter.draw(shownIcon, null, null, ColorValue.LIGHT, content, 3120, 4);
                    }
                    return VoidResult.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // The button is aligned to the CORNER default inside scope, applied over
            // ComposedInsetModifier, and its icon content is wrapped by ComposableLambdas.create
            // under key -1634607201. The button's mask is (changed >> 12) & 0xe with 0x6000 added;
            // for example, a changed value of 0x3000 gives 3 & 0xe = 2, then 0x6002.
            FloatingActionSlot.render(onFullScreenButtonClicked, scope.align(ComposedModifiers.composed(empty, NoInspectorInfo.INSTANCE, ComposedInsetModifier.INSTANCE), Alignments.Defaults.CORNER), false, null,
                    (ComposeBlock2) ComposableLambdas.create(group, -1634607201, new IconContent()), group, changed >> 12 & 0xe | 0x6000, 12);
        }
        // A null scope means no restart lambda is registered; otherwise the Restart lambda below
        // lets the runtime rerun this function alone.
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    ComposeContext next = (ComposeContext) o;
                    ((Number) o1).intValue();
                    // Reruns the function with the captured arguments and with changed | 1, so the
                    // low bit of the mask is set on every restart; the incoming integer is read
                    // and ignored.
                    FullscreenControls.FullscreenToggle(scope, viewModel, controlsVisible, hideGradient, onFullScreenButtonClicked, next, changed | 1);
                    return VoidResult.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
