/*
 * Three-argument composable lambda used as the body of a composed modifier. It receives the
 * modifier to extend, the composer and a changed-flags number. It reads the current insets holder
 * from the composition and pads the receiver by its system bar insets.
 */
package app.ui.mobile;

import common.InsetsPadding;

import composeutil.ComposedScope;

import ext.Paddings;

import functions.ComposeBlock3;

import insets.InsetsHolder;
import insets.InsetsProvider;

import lambdas.LambdaBase;

import androidx.compose.ui.Modifier;

import runtime.Composer;

/**
 * Composed modifier that adds padding taken from the current system bar insets.
 */
public final class ComposedModifierFactory extends LambdaBase implements ComposeBlock3 {

    public ComposedModifierFactory() {
        // Arity 3 matches the three arguments that invoke casts.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier receiver = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposedScope.begin((Number) obj3, receiver, "$this$composed", composer, -91240551);
        // The holder comes from composer.consume on the localInsets key, so the padding follows
        // whatever insets the nearest provider above supplies.
        Modifier modifier = Paddings.padding(receiver, InsetsPadding.paddingValues(((InsetsHolder) composer.consume(InsetsProvider.localInsets)).systemBars(), true, false, true, true, composer, 0x1e4));
        // This call ends the group, and it comes after the padded modifier is built, so the whole
        // padding computation falls inside the group.
        composer.endReplaceableGroup();
        return modifier;
    }

}
