/*
 * Provides one shared composable block that behaves like the fill modifier block: inside a group
 * opened by ComposedGroups.begin it pads the incoming modifier with padding remembered from the
 * window's bar insets. Only the second of the four side flags is enabled, and the padded modifier
 * is returned after the group closes.
 */
package app.player.controls;

import app.util.InsetsPaddings;

import functions.ComposeBlock3;

import helpers.ComposedGroups;

import insets.InsetsLocals;
import insets.WindowInsetsSet;

import lambdas.LambdaBase;

import runtime.ComposeContext;

import support.Geometry;

import vod.state.UiModifier;

public final class ComposedSpacingModifier extends LambdaBase implements ComposeBlock3 {
    public static final ComposedSpacingModifier INSTANCE = new ComposedSpacingModifier();

    public ComposedSpacingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(final Object obj, Object obj2, Object obj3) {
        ComposedGroups.begin((Number) obj3, (UiModifier) obj, "$this$composed", (ComposeContext) obj2, -1764407723);
        ComposeContext composer = (ComposeContext) obj2;
        UiModifier padded = Geometry.padding((UiModifier) obj, InsetsPaddings.rememberPadding(((WindowInsetsSet) composer.consume(InsetsLocals.LOCAL)).bars(), false, true, false, false, composer, 506));
        // Closes the group that begin opened; returning without this call would leave the
        // composer's group nesting unbalanced.
        composer.endReplaceableGroup();
        return padded;
    }
}
