/*
 * Controls an activity's requested screen orientation from any Context. It first walks context
 * wrappers to reach the Activity, then reads or sets that Activity's requested orientation.
 * toggleOrientation, resetPortrait and isLandscape all go through findActivity; when no Activity
 * is found they do nothing or report false. orientationEffect plugs resetPortrait into Compose by
 * registering a callback and re-registering itself for recomposition.
 */
package app.effect;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import checks.Checks;

import functions.ComposeBlock2;
import functions.ZeroArgFunction;

import hooks.CallbackEffects;

import lambdas.LambdaBase;

import results.VoidResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class OrientationUtilsKt {

    public static final void orientationEffect(Context context, Composer composer, int changed) {
        Checks.checkNotNullParameter(context, "context");
        // This restart group and endRestartGroup below must stay paired; the value endRestartGroup
        // returns is where the recomposition lambda is attached.
        composer = composer.startRestartGroup(679364663);
        final class RestorePortraitOnDispose extends LambdaBase implements ZeroArgFunction {

            public RestorePortraitOnDispose() {
                super(0);
            }

            @Override
            public final Object invoke() {
                OrientationUtilsKt.resetPortrait(context);
                return VoidResult.INSTANCE;
            }
        }
        // Registers the callback with CallbackEffects; when invoked, it returns the activity to
        // portrait if user-landscape was requested.
        CallbackEffects.register(new RestorePortraitOnDispose(), composer);
        ScopeUpdateScope value = composer.endRestartGroup();
        if (value != null) {
            final class RecomposeOrientation extends LambdaBase implements ComposeBlock2 {
                public RecomposeOrientation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Recomposition reuses the captured context and the original changed value,
                    // ignores the incoming changed argument, and ORs in 1 before re-entering.
                    OrientationUtilsKt.orientationEffect(context, composer, changed | 1);
                    return VoidResult.INSTANCE;
                }
            }

            value.updateScope(new RecomposeOrientation());
        }
    }

    // Unwraps context wrappers until an Activity is found.
    public static final Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Checks.checkNotNullExpressionValue(baseContext, "baseContext");
            return findActivity(baseContext);
        } else {
            return null;
        }
    }

    public static final void toggleOrientation(Context context) {
        Checks.checkNotNullParameter(context, "<this>");
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }
        // Decides from the requested orientation, not the current screen shape. A user-landscape
        // request flips to portrait; anything else, including unspecified, flips to
        // user-landscape.
        activity.setRequestedOrientation(isLandscape(context) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
    }

    @SuppressLint({"SourceLockedOrientationActivity"})
    public static final void resetPortrait(Context context) {
        Checks.checkNotNullParameter(context, "<this>");
        Activity activity = findActivity(context);
        if (activity == null) {
            return;
        }

        // Only a user-landscape request is reset; other requested orientations, such as sensor or
        // unspecified, are left untouched.
        if (isLandscape(context)) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public static final boolean isLandscape(Context context) {
        Checks.checkNotNullParameter(context, "<this>");
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        // Compares against USER_LANDSCAPE only, so an activity requesting plain LANDSCAPE, or one
        // rotated by the sensor, counts as not landscape.
        return activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
    }
}
