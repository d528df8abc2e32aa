/*
 * Provides one shared three-argument composable block that pads an incoming modifier using the bar
 * insets of the current window insets set. The padding is built by InsetsPaddings.rememberPadding
 * with only the second of its four side flags set. The block opens a group through
 * ComposedGroups.begin and closes it with endReplaceableGroup before returning, so those two calls
 * must stay paired around the padding work.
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

public final class ComposedFillModifier extends LambdaBase implements ComposeBlock3 {
    public static final ComposedFillModifier INSTANCE = new ComposedFillModifier();

    public ComposedFillModifier() {
        super(3);
    }

    @Override
    public final Object invoke(final Object obj, Object obj2, Object obj3) {
        // The untyped arguments are cast by position: obj is the modifier being extended, obj2 the
        // composition context, and obj3 a Number handed on to begin with the group key.
        ComposedGroups.begin((Number) obj3, (UiModifier) obj, "$this$composed", (ComposeContext) obj2, -1764407723);
        // top inset padding taken from the current window insets
        UiModifier padded = Geometry.padding((UiModifier) obj, InsetsPaddings.rememberPadding(((WindowInsetsSet) ((ComposeContext) obj2).consume(InsetsLocals.LOCAL)).bars(), false, true, false, false, (ComposeContext) obj2, 506));
        ((ComposeContext) obj2).endReplaceableGroup();
        return padded;
    }
}
