/*
 * Shared singleton composable block that pads an incoming UiModifier by the bars insets of the
 * WindowInsetsSet read from the composition local InsetsLocals.LOCAL.
 */
package app.player.controls;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

import support.Geometry;

import app.util.InsetsPaddings;

import insets.InsetsLocals;
import insets.WindowInsetsSet;

import helpers.ComposedGroups;

import vod.state.UiModifier;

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
        UiModifier $this$composed = (UiModifier)object1;
        Composer composer = (Composer)object2;
        // Opens a group keyed by the fixed number; the endReplaceableGroup call below must close
        // it before returning, or group nesting in the composer goes out of balance.
        ComposedGroups.begin((Number)object3, $this$composed, "$this$composed", composer, -1764407723);
        // rememberPadding gets the bars insets, four boolean flags (only the second true) and 506,
        // and its padding is applied to the receiver modifier.
        UiModifier modifier = Geometry.padding($this$composed, InsetsPaddings.rememberPadding(((WindowInsetsSet)composer.consume(InsetsLocals.LOCAL)).bars(), false, true, false, false, composer, 506));
        composer.endReplaceableGroup();
        return modifier;
    }
}
