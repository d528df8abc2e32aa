package error;

import androidx.compose.ui.Modifier;

import app.ui.button.MainScreenKt;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import functions.ComposeBlock3;
import functions.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

/**
 * The error route: the main error screen (retry, exit, a server typed by the user) for the activity.
 */
public final class ErrorRouteContent extends LambdaBase implements ComposeBlock3 {

    public final Modifier modifier;
    public final MainViewModel mainViewModel;
    public final Function0<Unit> onFinishActivity;

    public ErrorRouteContent(Modifier modifier, MainViewModel mainViewModel, Function0<Unit> onFinishActivity) {
        super(3);
        this.modifier = modifier;
        this.mainViewModel = mainViewModel;
        this.onFinishActivity = onFinishActivity;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        final Function0<Unit> onFinish = this.onFinishActivity;
        MainScreenKt.MainScreen(vod.state.Modifier.of(this.modifier), this.mainViewModel, (ZeroArgFunction<Unit>) onFinish::invoke, (runtime.Composer) l0.g_2.wrap(composer), 64, 0);
        return Unit.INSTANCE;
    }
}
