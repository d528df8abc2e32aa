/*
 * Picks a player surface from the stream's MIME type and hosts it in Compose.
 * chooseBetweenDecoders selects the software or hardware inflater and hands it to bindAndroidView,
 * along with a callback that attaches the player and a content block that draws the fullscreen
 * controls over the surface. One remembered Boolean state links the two: setupPlayerView feeds
 * surface taps or controller visibility into it, and the overlay reads it on each composition.
 * Each composable registers a restart block that re-invokes it with the same arguments.
 */
package app.player.controls;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.task.ComposeSlot;
import app.task.ComposeUtils;

import functions.ComposeBlock2;
import functions.ComposeBlock3;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.cyleto.ui.live.screens.channels.ChannelsViewModel;

import state.MutableStateCell;

import kotlin.jvm.internal.Intrinsics;

import app.player.views.PrimaryPlayerHolder;
import app.player.views.SecondaryPlayerHolder;

import java.util.Objects;

import unit.Density;
import unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.ScopeUpdate;

import viewinterop.AndroidViewHolder;

import binding.ViewBindingHolder;

import text.TextFormat;

import measure.MeasurePolicy;
import measure.NodeContentFactory;

import player.PlayerController;

import logging.AppLogger;

import node.LayoutNode;
import node.LayoutNodeFactory;

import kotlin.Unit;

import composition.ComposableLambda;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import platform.LayoutDirectionHolder;
import platform.LayoutModifierFactory;

import com.google.android.exoplayer2.SimpleExoPlayer;

import app.util.ComposeSetters;

import vod.state.Alignment;
import vod.state.ComposedModifierKt;
import vod.state.Modifier;

import foundation.BoxKt;
import foundation.BoxScopeInstance;
import foundation.InsetsPadding;
import foundation.PlayerViewScope;

/**
 * Renders the correct player surface (hardware vs software decoder) based on the media MIME type.
 */
public final class PlayerKt {
    public static final void chooseBetweenDecoders(
            ChannelsViewModel viewModel,
            String mimeType,
            PlayerController<SimpleExoPlayer> controller,
            boolean controlsEnabled,
            Composer composer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(controller, "player");
        Composer $composer = composer.startGroup(432954918);
        // Bit 8 of $default marks controlsEnabled as omitted, in which case it falls back to
        // false.
        controlsEnabled = ($default & 8) == 0 ? controlsEnabled : false;
        Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
        $composer.startReplaceableGroup(-492369756);
        Object it = $composer.rememberedValue();
        Object newInstance = Composer.Companion.Empty;
        // The state cell is created with false only while the slot still holds
        // Composer.Companion.Empty. Later passes get the same cell back, so a toggled value
        // survives recomposition.
        if (it == newInstance) {
            it = MutableStateCell.create(Boolean.FALSE);
            $composer.updateRememberedValue(it);
        }
        $composer.endReplaceableGroup();
        MutableBoolState state = (MutableBoolState)it;
        AppLogger.log(TextFormat.concat("ChooseBetweenDecoders: ", mimeType));
        // MPEG-2 streams are rendered through the software decoder surface
        if (Intrinsics.areEqual(mimeType, "video/mpeg2")) {
            // Each branch opens a replaceable group with its own key, and the single
            // endReplaceableGroup after the if/else closes whichever one was opened. The distinct
            // keys keep the two surfaces' groups apart when the MIME type switches between
            // decoders.
            $composer.startReplaceableGroup(2106908132);
            ComposeBlock3 factory = SoftwareDecoderInflater.INSTANCE;
            // Copied into a final local because controlsEnabled is reassigned above, and the
            // anonymous classes below can capture only final locals.
            final boolean showControls = controlsEnabled;
            // Runs as the AndroidView update callback with the inflated holder. If the controller
            // has no player yet it does nothing. Otherwise it attaches the player, routes surface
            // taps to ToggleVisibilityAction and routes controller visibility to SetStateListener,
            // both over the shared state.
            OneArgFunction bindPlayer = new OneArgFunction() {
                @Override
                public final Object invoke(Object object) {
                    SecondaryPlayerHolder $this$PlayerViewHolder = (SecondaryPlayerHolder)object;
                    Intrinsics.checkNotNullParameter($this$PlayerViewHolder, "$this$PlayerViewHolder");
                    SimpleExoPlayer p = controller.player;
                    if (p != null) {
                        boolean hasControls = showControls;
                        MutableBoolState repositoryState = state;
                        StyledPlayerView playerView = $this$PlayerViewHolder.secondPlayerView;
                        Intrinsics.checkNotNullExpressionValue(playerView, "playerView");
                        PlayerKt.setupPlayerView(playerView, p, hasControls, new ToggleVisibilityAction(repositoryState), new SetStateListener(repositoryState));
                    }
                    return Unit.INSTANCE;
                }
            };
            int groupKey = -126393965;
            ComposeBlock3 content = new ComposeBlock3() {
                @Override
                public final Object invoke(Object object1, Object object2, Object object3) {
                    PlayerViewScope $this$PlayerViewHolder = (PlayerViewScope)object1;
                    Composer it = (Composer)object2;
                    int $dirty = ((Number)object3).intValue();
                    Intrinsics.checkNotNullParameter($this$PlayerViewHolder, "$this$PlayerViewHolder");
                    // Mask 14 holds the scope's change slot. When the caller left it zero, it is
                    // filled with 4 if the scope changed or 2 if not.
                    if (($dirty & 14) == 0) {
                        $dirty |= it.changed($this$PlayerViewHolder) ? 4 : 2;
                    }
                    // With the 384 passed below, bindAndroidView hands this block 48 | 6 = 54, and
                    // 54 & 91 = 18. So the overlay is skipped whenever the composer reports it is
                    // skipping.
                    if (($dirty & 91) == 18 && it.getSkipping()) {
                        it.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Reading the shared state here makes the overlay follow the taps and
                    // visibility changes reported through setupPlayerView's callbacks.
                    boolean controlsShown = PlayerKt.readState(state);
                    // The flags keep the scope's bits (mask 14) and add a fixed 64. They also
                    // forward the caller's bits for controlsEnabled (mask 7168), which sit in the
                    // same slot as showControls in this call.
                    FullscreenControls.FullscreenToggle($this$PlayerViewHolder, viewModel, controlsShown, showControls, new ContextClickAction(context), it, $dirty & 14 | 64 | $changed & 7168);
                    return Unit.INSTANCE;
                }
            };
            // The content lambda is stored through ComposeUtils.cache under a branch-specific key.
            // Passing 384 presets the content slot (mask 0x380), so bindAndroidView computes
            // change bits only for factory and update.
            bindAndroidView(factory, bindPlayer, (ComposeBlock3)ComposeUtils.cache($composer, groupKey, content), $composer, 384);
        } else {
            $composer.startReplaceableGroup(2106909204);
            ComposeBlock3 factory = HardwareDecoderInflater.INSTANCE;
            final boolean showControls = controlsEnabled;
            // Same binding as the MPEG-2 branch, but on the primary holder, with ToggleStateAction
            // and SetStateAction as the tap and visibility callbacks.
            OneArgFunction bindPlayer = new OneArgFunction() {
                @Override
                public final Object invoke(Object object) {
                    PrimaryPlayerHolder $this$PlayerViewHolder = (PrimaryPlayerHolder)object;
                    Intrinsics.checkNotNullParameter($this$PlayerViewHolder, "$this$PlayerViewHolder");
                    SimpleExoPlayer p = controller.player;
                    if (p != null) {
                        boolean hasControls = showControls;
                        MutableBoolState repositoryState = state;
                        StyledPlayerView playerView = $this$PlayerViewHolder.secondPlayerView;
                        Intrinsics.checkNotNullExpressionValue(playerView, "playerView");
                        PlayerKt.setupPlayerView(playerView, p, hasControls, new ToggleStateAction(repositoryState), new SetStateAction(repositoryState));
                    }
                    return Unit.INSTANCE;
                }
            };
            int groupKey = -1434356630;
            ComposeBlock3 content = new ComposeBlock3() {
                @Override
                public final Object invoke(Object object1, Object object2, Object object3) {
                    PlayerViewScope $this$PlayerViewHolder = (PlayerViewScope)object1;
                    Composer it = (Composer)object2;
                    int $dirty = ((Number)object3).intValue();
                    Intrinsics.checkNotNullParameter($this$PlayerViewHolder, "$this$PlayerViewHolder");
                    if (($dirty & 14) == 0) {
                        $dirty |= it.changed($this$PlayerViewHolder) ? 4 : 2;
                    }
                    if (($dirty & 91) == 18 && it.getSkipping()) {
                        it.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    boolean controlsShown = PlayerKt.readState(state);
                    // Identical overlay call to the software branch except for the context action
                    // type.
                    FullscreenControls.FullscreenToggle($this$PlayerViewHolder, viewModel, controlsShown, showControls, new ContextCallbackAction(context), it, $dirty & 14 | 64 | $changed & 7168);
                    return Unit.INSTANCE;
                }
            };
            bindAndroidView(factory, bindPlayer, (ComposeBlock3)ComposeUtils.cache($composer, groupKey, content), $composer, 384);
        }
        $composer.endReplaceableGroup();
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // The restart block re-runs this call on its own with the same arguments, $changed with
        // its lowest bit set, and $default unchanged.
        if (endRestartGroup != null) {
            final boolean restartControlsEnabled = controlsEnabled;
            endRestartGroup.setUpdate(new ComposeBlock2(){
                @Override
                public final Object invoke(Object object1, Object object2) {
                    Composer it = (Composer)object1;
                    ((Number)object2).intValue();
                    chooseBetweenDecoders(viewModel, mimeType, controller, restartControlsEnabled, it, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final <T extends ViewBindingHolder> void bindAndroidView(ComposeBlock3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> factory, OneArgFunction<? super T, Unit> update, ComposeBlock3<? super PlayerViewScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Composer composer2 = composer.startGroup(-221199707);
        // factory, update and content each get a three-bit change slot (masks 0xE, 0x70, 0x380),
        // set to 4, 32 or 256 when changed and 2, 16 or 128 when not. A slot is computed only when
        // the caller left it zero.
        int dirty = (changed & 0xE) == 0 ? (composer2.changed(factory) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= (composer2.changed(update) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer2.changed(content) ? 256 : 128);
        }
        // With all three unchanged, dirty is 2 + 16 + 128 = 146, which mask 731 leaves intact, so
        // the body is skipped when allowed. If factory changed, dirty carries 4 instead of 2, and
        // the masked value drops to 144.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The Box measure policy stacks children at top start without propagating minimum
            // constraints, so the content drawn later overlaps the view.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density)composer2.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocals.LocalLayoutDirection);
            LayoutDirectionHolder holder = (LayoutDirectionHolder)composer2.consume(CompositionLocals.LocalViewConfiguration);
            Objects.requireNonNull(LayoutNode.Companion);
            LayoutNodeFactory layoutNodeFactory = LayoutNode.Constructors.CreateNode;
            ComposeBlock3<ComposeScope<LayoutNode>, Composer, Integer, Unit> nodeContent = NodeContentFactory.create(companion);
            // A layout node can be emitted only under an Applier; otherwise throwIllegal is
            // called, and the throw after it keeps the code from falling through.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeUtils.throwIllegal();
                throw null;
            }
            composer2.startNode();
            // A new LayoutNode is built only while inserting; later passes reuse the existing node
            // and only re-apply the setters below.
            if (composer2.getInserting()) {
                composer2.createNode(layoutNodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.beginUpdate();
            ComposeSetters.set(composer2, measurePolicy, LayoutNode.Constructors.SetMeasurePolicy);
            ComposeSetters.set(composer2, density, LayoutNode.Constructors.SetDensity);
            ComposeSetters.set(composer2, layoutDirection, LayoutNode.Constructors.SetLayoutDirection);
            ComposeScope<LayoutNode> scope = ComposeSlot.inject(composer2, holder, LayoutNode.Constructors.SetViewConfiguration, composer2);
            Integer bits = 0;
            ((ComposableLambda)(Object)nodeContent).invoke(scope, composer2, bits);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier modifier = InsetsPadding.insetsPadding(ComposedModifierKt.composed(companion, LayoutModifierFactory.INSTANCE, InsetsModifier.INSTANCE));
            int shifted = dirty >> 3;
            composer2.startReplaceableGroup(1157296644);
            boolean updateChanged = composer2.changed(update);
            Object remembered = composer2.rememberedValue();
            // The wrapper handed to AndroidView is rebuilt only when update changed or nothing is
            // remembered yet. Otherwise AndroidView keeps the same callback object across
            // recompositions.
            if (updateChanged || remembered == Composer.Companion.Empty) {
                remembered = new OneArgFunction() {
                    @Override
                    public final Object invoke(Object object) {
                        ViewBindingHolder $this$factory = (ViewBindingHolder)object;
                        Intrinsics.checkNotNullParameter($this$factory, "$this$AndroidViewBinding");
                        update.invoke((T)$this$factory);
                        return Unit.INSTANCE;
                    }
                };
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // dirty & 0xE forwards only the factory's change bits to AndroidView.
            AndroidViewHolder.AndroidView(factory, modifier, (OneArgFunction)remembered, composer2, dirty & 0xE, 0);
            // The content is composed after the view inside the same node, so it lies over the
            // player surface. Shifting by three moves the content slot to mask 112; for example,
            // 384 becomes 48 before 6 is added.
            content.invoke(boxScopeInstance, composer2, shifted & 112 | 6);
            // These close the two inner groups, the node, then the two outer groups, in reverse of
            // the order in which they were opened; the start and end calls must stay paired.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.setUpdate(new ComposeBlock2(){

                @Override
                public final Object invoke(Object object1, Object object2) {
                    Composer object3 = (Composer)object1;
                    ((Number)object2).intValue();
                    // Recomposes this call alone with the same arguments and the lowest bit of
                    // changed set.
                    PlayerKt.bindAndroidView(factory, update, content, object3, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void setupPlayerView(StyledPlayerView styledPlayerView, SimpleExoPlayer videoPlayer, boolean controllerVisible, ZeroArgFunction onClick, OneArgFunction<? super Boolean, Unit> onVisibility) {
        styledPlayerView.setPlayer(videoPlayer);
        styledPlayerView.setUseController(controllerVisible);
        // With the controller off, taps on the video surface call onClick, and no listener is set
        // if the player view has no surface view. With it on, the controller is shown at once,
        // onVisibility receives true immediately so the shared state agrees, and later visibility
        // changes go to the same callback.
        if (!controllerVisible) {
            View videoSurfaceView = styledPlayerView.getVideoSurfaceView();
            if (videoSurfaceView != null) {
                videoSurfaceView.setOnClickListener(new ClickHandler(onClick, 0));
            }
        } else {
            styledPlayerView.showController();
            onVisibility.invoke(controllerVisible);
            styledPlayerView.setControllerVisibilityListener(new VisibilityListener(onVisibility, 0));
        }
    }

    public static final boolean readState(MutableBoolState stateHolder) {
        // The unboxing needs a non-null Boolean, which the state remembered in
        // chooseBetweenDecoders holds from its creation.
        return ((Boolean)stateHolder.getValue()).booleanValue();
    }

    public static final void writeState(MutableBoolState stateHolder, boolean value) {
        stateHolder.setValue(Boolean.valueOf(value));
    }
}
