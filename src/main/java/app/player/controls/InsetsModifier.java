package app.player.controls;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

import modifiers.ModifierExtensionsKt;

import app.util.PaddingHelper;

import theme.ThemeLocals;
import theme.ThemeState;

import helpers.ComposedChecks;

import vod.state.Modifier;

import runtime.Composer;

public final class InsetsModifier extends LambdaBase implements ComposeBlock3 {
    public static final InsetsModifier INSTANCE;

    static {
        INSTANCE = new InsetsModifier();
    }

    public InsetsModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Modifier $this$composed = (Modifier)object1;
        Composer composer = (Composer)object2;
        ComposedChecks.startComposed((Number)object3, $this$composed, "$this$composed", composer, -1764407723);
        Modifier modifier = ModifierExtensionsKt.then($this$composed, PaddingHelper.paddingFor(((ThemeState)composer.consume(ThemeLocals.LocalThemeState)).isDarkMode(), false, true, false, false, composer, 506));
        composer.endReplaceableGroup();
        return modifier;
    }
}
