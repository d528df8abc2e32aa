/*
 * Compose screen that plays a video-on-demand stream. VodPlayerScreen gets its view model, looked
 * up from the nearest store owner when none is passed, has it decrypt the content url into its
 * player state flow, and remembers one VideoPlayer per decrypted url. Once that url is non-empty,
 * PreparePlayer loads the stream with subtitles and seeks to the saved position, while a
 * SavePosition callback writes reported positions back into the same state. A box holds
 * PlayerSurface and, while the controls show, the title. Each composable registers a restart
 * lambda that replays it with its own arguments.
 */
package app.vodplayer;

import a4.Effects;

import a8.ExtractorsFactory;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.effect.OrientationUtilsKt;
import app.player.controls.VisibilityListener;
import app.player3.DualPlayerViewHolder;
import app.task.ComposeSlot;
import app.task.InvalidApplier;
import app.ui.oneshot.OneTimeComposableCallKt;
import app.ui.widgets.ToggleScreens;
import app.util.ComposerUpdater;
import app.vod.Subtitle;

import b1.ColorValues;
import b1.Shapes;

import bo.CollectionsHelper;

import c.BackHandlers;

import co.ComposeBlock2;
import co.ComposeBlock3;
import co.OneArgFunction;
import co.ZeroArgFunction;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.cyleto.ui.mobile.vod.screens.shared.player.VodPlayerViewModel;

import da.LifecycleScopes;
import da.MutableStateCell;

import do_.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.internal.Intrinsics;

import g.Backgrounds;
import g.Paddings;

import h0.LocalDensityHolder;
import h0.Text;
import h0.ThemeTypography;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import l0.AnimatedValue;
import androidx.compose.runtime.Applier;
import l0.ComposeScope;
import l0.Composer;
import l0.DisposableScope;
import l0.MutableBoolState;
import l0.RestartScope;

import l2.BindingViews;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import n4.ViewModelLookup;
import n4.ViewModelStoreOwnerLocal;

import com.google.android.exoplayer2.util.EventLogger;

import p1.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlinx.coroutines.flow.MutableStateFlow;

import r1.LayoutNodeFactory;
import r1.UiNode;

import kotlin.Unit;

import s0.ComposableLambda;

import s1.AndroidLocals;
import s1.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import s7.SystemBars;
import systemui.SystemBarsController;

import t7.MediaItem;
import t7.RenderersFactory;
import t7.VideoPlayer;

import w0.Alignment;
import w0.HorizontalAlignment;
import w0.Modifier;

import y.Boxes;
import y.HorizontalAlign;
import y.InsetsPadding;

import y1.TextStyleConfig;

public final class VodPlayerScreenKt {
    /**
     * i carries the caller's changed flags and i2 the defaults mask. Bit 0 of i2 means no view
     * model was passed, and bit 4 means no subtitle url was passed, which then becomes null.
     */
    public static final void VodPlayerScreen(VodPlayerViewModel viewModel, String vodTitle, String contentUrl, List<Subtitle> subtitles, String str, ZeroArgFunction<Unit> onBack, Composer composer, int i, int i2) {
        VodPlayerViewModel vodPlayerViewModel;
        int changedFlags;
        Intrinsics.checkNotNullParameter(vodTitle, "vodTitle");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer screenComposer = composer.startRestartGroup(-699481317);
        // Default view model comes from the nearest ViewModelStoreOwner, so the same instance
        // returns on later compositions while that owner lives. With no owner in scope the screen
        // throws.
        if ((i2 & 1) != 0) {
            screenComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.INSTANCE.current(screenComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = LifecycleScopes.defaultFactory(storeOwner, screenComposer);
            screenComposer.startReplaceableGroup(564614654);
            ViewModel vodPlayerViewModel2 = ViewModelLookup.get(VodPlayerViewModel.class, storeOwner, factory, screenComposer);
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            VodPlayerViewModel vodPlayerViewModel3 = (VodPlayerViewModel) vodPlayerViewModel2;
            // -15 is ~0xE, so this clears bits 1 to 3, the changed bits of the view model
            // parameter, because the passed argument was replaced. For example, i = 0b1110 becomes
            // 0.
            changedFlags = i & -15;
            vodPlayerViewModel = vodPlayerViewModel3;
        } else {
            vodPlayerViewModel = viewModel;
            changedFlags = i;
        }
        String subtitleUrl = (i2 & 16) != 0 ? null : str;
        Context context = (Context) screenComposer.consume(AndroidLocals.LOCAL_CONTEXT);
        // Collecting as state makes every new VodPlayerState from the view model recompose this
        // screen, which is how the decrypted url reaches the code below.
        AnimatedValue playerState = MutableStateCell.collectAsState(vodPlayerViewModel.playerState, screenComposer);
        SystemBarsController viewVisible = SystemBars.remember(screenComposer);
        ToggleScreens.SwitchToggle(viewVisible, screenComposer, 0, 0);
        VodPlayerViewModel vodPlayerViewModel4 = vodPlayerViewModel;
        // Decrypts the content url once and stores it in the player state.
        final class DecryptContentUrl extends LambdaBase implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                VodPlayerViewModel model = vodPlayerViewModel4;
                String encryptedUrl = contentUrl;
                Objects.requireNonNull(model);
                Intrinsics.checkNotNullParameter(encryptedUrl, "encryptedUrl");
                String decryptedUrl = model.decryption.decrypt(encryptedUrl);
                MutableStateFlow stateFlow = model.mutablePlayerState;
                // Mask 2 keeps the current position and takes the decrypted url, so only the url
                // changes.
                stateFlow.setValue(VodPlayerState.copy((VodPlayerState) stateFlow.getValue(), decryptedUrl, 0L, 2));
                return Unit.INSTANCE;
            }

            public DecryptContentUrl() {
                super(0);
            }
        }
        OneTimeComposableCallKt.OneTimeComposableCall(new DecryptContentUrl(), screenComposer, 0);
        // A new selector is made on each composition, but it is attached only when the player
        // below is rebuilt.
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(context);
        String decryptedContentUrl = readState(playerState).decryptedContentUrl;
        screenComposer.startReplaceableGroup(1157296644);
        // Remember keyed on the decrypted url. The first composition or any change of url builds a
        // new player, and a previously remembered player is released first so it stops holding its
        // resources.
        boolean urlChanged = screenComposer.changed(decryptedContentUrl);
        Object obj = screenComposer.rememberedValue();
        if (urlChanged || obj == Composer.Companion.getEmpty()) {
            if (obj instanceof VideoPlayer) {
                ((VideoPlayer) obj).release();
            }
            VideoPlayer.Builder builder = new VideoPlayer.Builder(context, new RenderersFactory(context), new ExtractorsFactory());
            builder.setTrackSelector(trackSelector);
            obj = builder.build();
            screenComposer.updateRememberedValue(obj);
        }
        screenComposer.endReplaceableGroup();
        Intrinsics.checkNotNullExpressionValue(obj, "remember(screenState.dec\u2026ckSelector).build()\n    }");
        VideoPlayer videoPlayer = (VideoPlayer) obj;
        screenComposer.startReplaceableGroup(88952949);
        // The initial state has an empty url, so nothing is prepared until decryption has emitted
        // a url and triggered recomposition.
        if (readState(playerState).decryptedContentUrl.length() > 0) {
            // Stores the playback position reported when the player is released.
            final class SavePosition extends LambdaBase implements OneArgFunction {
                @Override
                public final Object invoke(Object o) {
                    long position = ((Number) o).longValue();
                    MutableStateFlow stateFlow = vodPlayerViewModel4.mutablePlayerState;
                    // Mask 1 keeps the decrypted url and replaces only the position. For example,
                    // a reported 90000 gives the same url at position 90000.
                    stateFlow.setValue(VodPlayerState.copy((VodPlayerState) stateFlow.getValue(), null, position, 1));
                    return Unit.INSTANCE;
                }

                public SavePosition() {
                    super(1);
                }
            }
            // PreparePlayer's effect is keyed on a constant, so it runs when this branch first
            // enters composition. Later state changes, such as a stored position, do not rerun it.
            VodPlayerScreenKt.PreparePlayer(videoPlayer, subtitles, readState(playerState), trackSelector, new SavePosition(), screenComposer, 4168);
        }
        screenComposer.endReplaceableGroup();
        // Inlined Box: opens a layout node, sets its measure policy plus the current density,
        // layout direction and configuration, then runs the content. Every group and node started
        // here is closed in reverse order below.
        screenComposer.startReplaceableGroup(733328855);
        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
        MeasurePolicy measurePolicy = ((Boxes) null).rememberMeasurePolicy(Alignment.Companion.START, false, screenComposer);
        screenComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) screenComposer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) screenComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration layoutDirectionHolder = (ViewConfiguration) screenComposer.consume(CompositionLocals.LOCAL_CONFIGURATION);
        Objects.requireNonNull(UiNode.COMPANION);
        LayoutNodeFactory nodeFactory = UiNode.Companion.CONSTRUCTOR;
        ComposeBlock3<ComposeScope<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(companion2);
        // Layout nodes can only be emitted into a UI applier; anything else throws.
        if (!(screenComposer.getApplier() instanceof Applier)) {
            InvalidApplier.throwInvalidApplier();
            throw null;
        }
        screenComposer.startReusableNode();
        // Creates the node on first insertion and reuses the existing one on recomposition.
        if (screenComposer.getInserting()) {
            screenComposer.createNode(nodeFactory);
        } else {
            screenComposer.useNode();
        }
        screenComposer.disableReusing();
        ComposerUpdater.set(screenComposer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
        ComposerUpdater.set(screenComposer, density, UiNode.Companion.SET_DENSITY);
        ComposerUpdater.set(screenComposer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
        ComposeScope composeScope = ComposeSlot.create(screenComposer, layoutDirectionHolder, UiNode.Companion.SET_CONFIGURATION, screenComposer);
        Integer n = 0;
        ((ComposableLambda) (Object) materializer).invoke(composeScope, screenComposer, n);
        screenComposer.startReplaceableGroup(2058660585);
        screenComposer.startReplaceableGroup(-2137368960);
        screenComposer.startReplaceableGroup(-492369756);
        // Controls-visible flag, remembered so it persists across recompositions. It starts true
        // so the title shows alongside the initial controls.
        Object obj2 = screenComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (obj2 == empty) {
            obj2 = MutableStateCell.mutableStateOf(Boolean.TRUE);
            screenComposer.updateRememberedValue(obj2);
        }
        screenComposer.endReplaceableGroup();
        MutableBoolState mutableState2 = (MutableBoolState) obj2;
        ColorValues.Companion colors = ColorValues.COMPANION;
        Modifier surfaceModifier = InsetsPadding.pad(Backgrounds.background(companion2, ColorValues.BACKGROUND, Shapes.RECTANGLE));
        screenComposer.startReplaceableGroup(511388516);
        // The callback is rebuilt only when the flag state or the bars controller changes, so
        // PlayerSurface otherwise receives the same lambda instance.
        boolean z = screenComposer.changed(mutableState2) | screenComposer.changed(viewVisible);
        Object obj3 = screenComposer.rememberedValue();
        if (z || obj3 == empty) {
            // Shows the title with the controls; hides the system bars when the controls hide.
            final class ControlsVisibilityChange extends LambdaBase implements OneArgFunction {
                @Override
                public final Object invoke(Object o) {
                    boolean visible = (Boolean) o;
                    mutableState2.setValue(visible);
                    if (!visible) {
                        viewVisible.setSystemBarsVisible(false);
                    }
                    return Unit.INSTANCE;
                }

                public ControlsVisibilityChange() {
                    super(1);
                }
            }
            obj3 = new ControlsVisibilityChange();
            screenComposer.updateRememberedValue(obj3);
        }
        screenComposer.endReplaceableGroup();
        VodPlayerScreenKt.PlayerSurface(surfaceModifier, videoPlayer, (OneArgFunction) obj3, screenComposer, 64, 0);
        screenComposer.startReplaceableGroup(88953895);
        // Reading the flag here makes a controls toggle recompose this block, adding or removing
        // the title.
        if ((Boolean) mutableState2.getValue()) {
            TextStyleConfig titleStyle = ThemeTypography.of(screenComposer.consume(LocalDensityHolder.LOCAL)).titleStyle;
            Modifier paddedModifier = Paddings.padding(companion2, 0.0F, 8, 0.0F, 0.0F, 13);
            HorizontalAlignment centered = Alignment.Companion.CENTER;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // changedFlags >> 3 & 0xe moves vodTitle's changed bits (bits 4 to 6, as parameter 1)
            // into bits 1 to 3, the slot of Text's first parameter. For example, 0b0110000 >> 3 &
            // 0xe = 0b0110.
            Text.render(vodTitle, paddedModifier.then(new HorizontalAlign(centered)), ColorValues.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, screenComposer, changedFlags >> 3 & 0xe | 0x180, 0, 32760);
        }
        screenComposer.endReplaceableGroup();
        // These closings pair with the group and node openings above, and the composer requires
        // them to balance.
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        screenComposer.endNode();
        screenComposer.endReplaceableGroup();
        screenComposer.endReplaceableGroup();
        // Both run after the box inside this restart group, so they recompose together with the
        // screen.
        VodPlayerScreenKt.LockLandscape(context, screenComposer, 8);
        // onBack is parameter 5, occupying bits 16 to 18. The expression >> 12 & 0x70 moves them
        // to bits 4 to 6, the slot of VodTopBar's second parameter, onBackClick.
        VodPlayerScreenKt.VodTopBar(context, onBack, screenComposer, changedFlags >> 12 & 0x70 | 8);
        // A restart lambda is registered only when the composer returns a scope; it replays the
        // call with the same arguments.
        RestartScope updateScope = screenComposer.endRestartGroup();
        if (updateScope != null) {
            String restartSubtitleUrl = subtitleUrl;
            final class VodPlayerScreenRestart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Replays with the resolved view model but the original i2, so bit 0 still
                    // triggers a lookup, which returns that store owner's instance.
                    VodPlayerScreenKt.VodPlayerScreen(vodPlayerViewModel4, vodTitle, contentUrl, subtitles, restartSubtitleUrl, onBack, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public VodPlayerScreenRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new VodPlayerScreenRestart());
        }
    }

    /**
     * Installs a back action, passing the handler the current landscape flag. When fired, the
     * action calls resetPortrait on the context before onBackClick, so orientation is handled
     * before the caller navigates.
     */
    public static final void VodTopBar(Context context, ZeroArgFunction<Unit> onBackClick, Composer composer, int i) {
        Composer topBarComposer = composer.startRestartGroup(78317079);
        boolean landscape = OrientationUtilsKt.isLandscape(context);
        final class BackAction extends LambdaBase implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                OrientationUtilsKt.resetPortrait(context);
                onBackClick.invoke();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        BackHandlers.handle(landscape, new BackAction(), topBarComposer, 0, 0);
        RestartScope updateScope = topBarComposer.endRestartGroup();
        if (updateScope != null) {
            final class VodTopBarRestart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VodPlayerScreenKt.VodTopBar(context, onBackClick, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public VodTopBarRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new VodTopBarRestart());
        }
    }

    public static final VodPlayerState readState(AnimatedValue<VodPlayerState> player) {
        return player.getValue();
    }

    /**
     * i2 bit 0 set means no modifier was passed. The surface observes the lifecycle of the
     * composition's owner and binds the player into the inflated view; the two meet through
     * playerViewRef.
     */
    public static final void PlayerSurface(Modifier modifier, VideoPlayer player, OneArgFunction<? super Boolean, Unit> onControllerVisibilityChanged, Composer composer, int i, int i2) {
        Composer surfaceComposer = composer.startRestartGroup(-1018124967);
        Modifier resolvedModifier = (i2 & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) surfaceComposer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        // Starts empty. The observer below gets this holder before any view exists, and BindPlayer
        // stores the view in it when the binding is applied.
        ObjectRef<StyledPlayerView> playerViewRef = new ObjectRef<>();
        // Observes the lifecycle while the surface is shown.
        final class ObserveLifecycle extends LambdaBase implements OneArgFunction {
            public ObserveLifecycle() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                Intrinsics.checkNotNullParameter((DisposableScope) object, "$this$DisposableEffect");
                PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver(playerViewRef);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                LifecycleOwner owner = lifecycleOwner;
                return new PlayerLifecycleDisposable(owner, lifecycleObserver);
            }
        }
        // Keyed on the lifecycle owner, so a new owner gets a fresh observer. The returned
        // disposable is handed the owner and that observer.
        Effects.disposableEffect(lifecycleOwner, new ObserveLifecycle(), surfaceComposer);
        final class BindPlayer extends LambdaBase implements OneArgFunction {
            @Override
            public final Object invoke(Object object) {
                DualPlayerViewHolder dualPlayerViewHolder = (DualPlayerViewHolder) object;
                Intrinsics.checkNotNullParameter(dualPlayerViewHolder, "$this$AndroidViewBinding");
                // secondaryPlayerView is the same StyledPlayerView as the inflated root.
                StyledPlayerView playerView = dualPlayerViewHolder.secondaryPlayerView;
                playerView.setPlayer(player);
                // Visibility changes of the player controls are forwarded to the callback, which
                // VodPlayerScreen uses to drive the title flag.
                playerView.setControllerVisibilityListener(new VisibilityListener(onControllerVisibilityChanged, 1));
                playerViewRef.element = dualPlayerViewHolder.secondaryPlayerView;
                return Unit.INSTANCE;
            }

            public BindPlayer() {
                super(1);
            }
        }
        // PlayerSurface's modifier flags (bits 1 to 3 of i) shift to bits 4 to 6, the slot of
        // show's second parameter, which receives resolvedModifier. For example, 0b0110 << 3 &
        // 0x70 = 0b0110000.
        BindingViews.show(PlayerSurfaceBindingInflater.INSTANCE, resolvedModifier, new BindPlayer(), surfaceComposer, i << 3 & 0x70, 0);
        RestartScope updateScope = surfaceComposer.endRestartGroup();
        if (updateScope != null) {
            final class PlayerSurfaceRestart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VodPlayerScreenKt.PlayerSurface(resolvedModifier, player, onControllerVisibilityChanged, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public PlayerSurfaceRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PlayerSurfaceRestart());
        }
    }

    /**
     * Loads the stream once per entry into composition, because its effect is keyed on Unit. The
     * effect captures the state passed on that pass, so it seeks to the position that was current
     * when the branch first composed.
     */
    public static final void PreparePlayer(VideoPlayer player, List<Subtitle> subtitles, VodPlayerState playerState, DefaultTrackSelector trackSelector, OneArgFunction<? super Long, Unit> onPositionChanged, Composer composer, int i) {
        Composer prepareComposer = composer.startRestartGroup(786282133);
        // Loads the stream with its subtitles and resumes from the saved position.
        final class PrepareEffect extends LambdaBase implements OneArgFunction {
            @Override
            public final Object invoke(Object object) {
                Intrinsics.checkNotNullParameter((DisposableScope) object, "$this$DisposableEffect");
                VideoPlayer videoPlayer = player;
                DefaultTrackSelector selector = trackSelector;
                Iterable iterable = subtitles;
                VodPlayerState state = playerState;
                // Attaches an EventLogger built on the track selector to log player events.
                videoPlayer.addAnalyticsListener(new EventLogger(selector));
                ArrayList<MediaItem.Subtitle> list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(iterable));
                for (Subtitle subtitle : (Iterable<Subtitle>) iterable) {
                    // Each subtitle link is parsed as a URI and declared as WebVTT, keeping list
                    // order.
                    list1.add(Boolean.valueOf(list.add(new MediaItem.Subtitle(Uri.parse(subtitle.link), "text/vtt"))));
                }
                MediaItem.Builder builder = new MediaItem.Builder();
                builder.uri = Uri.parse(state.decryptedContentUrl);
                // The stream is declared as HLS regardless of how its url looks, so the player
                // does not infer the format.
                builder.mimeType = "application/x-mpegURL";
                builder.setSubtitles(list);
                // Items are set before prepare, then playback is requested, then the seek applies
                // the saved position (0 on a fresh state), so a recreated screen resumes where it
                // was.
                videoPlayer.setMediaItems(Collections.singletonList(builder.build()));
                videoPlayer.prepare();
                videoPlayer.setPlayWhenReady(true);
                videoPlayer.seekTo(state.mediaPlayPosition);
                OneArgFunction<? super Long, Unit> positionCallback = onPositionChanged;
                VideoPlayer releasedPlayer = player;
                // Handed the position callback and this player so disposal can act on both.
                return new PlayerPositionDisposable(positionCallback, releasedPlayer);
            }

            public PrepareEffect() {
                super(1);
            }
        }
        Effects.disposableEffect(Unit.INSTANCE, new PrepareEffect(), prepareComposer);
        RestartScope updateScope = prepareComposer.endRestartGroup();
        if (updateScope != null) {
            final class PreparePlayerRestart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VodPlayerScreenKt.PreparePlayer(player, subtitles, playerState, trackSelector, onPositionChanged, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public PreparePlayerRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new PreparePlayerRestart());
        }
    }

    /**
     * sideEffect runs the check after every successful composition, so a later recomposition in
     * portrait asks for landscape again.
     */
    public static final void LockLandscape(Context context, Composer composer, int i) {
        Composer landscapeComposer = composer.startRestartGroup(-998314958);
        // Requests a landscape orientation when the screen is not in landscape yet.
        final class LandscapeEffect extends LambdaBase implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                if (!OrientationUtilsKt.isLandscape(context)) {
                    Context screenContext = context;
                    Intrinsics.checkNotNullParameter(screenContext, "<this>");
                    // findActivity can return null, and then no request is made.
                    Activity activity = OrientationUtilsKt.findActivity(screenContext);
                    if (activity != null && !OrientationUtilsKt.isLandscape(screenContext)) {
                        activity.setRequestedOrientation(11);
                    }
                }
                return Unit.INSTANCE;
            }

            public LandscapeEffect() {
                super(0);
            }
        }
        Effects.sideEffect(new LandscapeEffect(), landscapeComposer);
        RestartScope updateScope = landscapeComposer.endRestartGroup();
        if (updateScope != null) {
            final class LockLandscapeRestart extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    VodPlayerScreenKt.LockLandscape(context, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public LockLandscapeRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new LockLandscapeRestart());
        }
    }
}
