/*
 * Holds one shared wrapper, built once when the class loads, that pairs
 * UnfoldMoreIconLambda.INSTANCE with the fixed number -1773796100 for GoToSelectedPositionButton's
 * content.
 */
package app.channel.ui;

import s0.b_2;

public final class ChannelsComposableSingletons {
    public static final ChannelsComposableSingletons INSTANCE = new ChannelsComposableSingletons();
    public static b_2 composableLambda;

    static {
        UnfoldMoreIconLambda content = UnfoldMoreIconLambda.INSTANCE;
        b_2 lambda = new b_2(-1773796100, false);
        lambda.f(content);
        composableLambda = lambda;
    }
}
