/*
 * Two-argument composable lambda for the mobile root content. It receives a composer and change
 * flags. Unless the call can be skipped, it builds a MobileAppContent from the activity, the fixed
 * route and the finish callback. It wraps that content in a composable lambda and passes it to
 * InsetsProvider.provideInsets.
 */
package app.ui.mobile;

import base.ComposableLambdas;

import com.ixrania.iptv.mobile.MobileActivity;

import kotlin.Unit;

import functions.ComposeBlock2;
import functions.ZeroArgFunction;

import insets.InsetsProvider;

import lambdas.LambdaBase;

import androidx.compose.runtime.Composer;

/**
 * Root composable of the mobile UI: provides insets and shows {@link MobileAppContent}
 * starting at the splash route.
 */
public final class MobileAppRoot extends LambdaBase implements ComposeBlock2 {

    public final MobileActivity activity;
    public final String route;
    public final ZeroArgFunction<Unit> onFinish;

    public MobileAppRoot(MobileActivity activity, ZeroArgFunction<Unit> onFinish) {
        super(2);
        this.activity = activity;
        // The route is fixed here, not passed in, so every root instance starts at the same route.
        this.route = "splash_route";
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps only the bits checked for skipping. Flags of 2 give 2, so if the
        // composer is also skipping, skipToGroupEnd reuses the earlier output. Flags of 0 give 0,
        // so the content is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            InsetsProvider.provideInsets(false, false, (ComposeBlock2) ComposableLambdas.composableLambda(composer, -1445007784, new MobileAppContent(activity, route, onFinish)), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
