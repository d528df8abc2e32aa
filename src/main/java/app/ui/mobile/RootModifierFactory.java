package app.ui.mobile;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

/**
 * Root modifier of the mobile scaffold: the system bar insets padding of {@link ComposedModifierFactory}.
 */
public final class RootModifierFactory extends LambdaBase implements ComposeBlock3 {

    public RootModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ComposedModifierFactory().invoke(obj, obj2, obj3);
    }
}
