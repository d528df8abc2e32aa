/*
 * Creates three s0.b_2 holders once, in the static initializer, each wrapping one lambda singleton
 * under its own fixed integer key, and then republishes them through a second set of final fields.
 */
package app.vod.ui;

// Composable lambdas shared by the VOD screens.
public final class VodPlaceholders {
    public static final VodPlaceholders instance = new VodPlaceholders();
    public static s0.b_2 placeholderContent;
    public static s0.b_2 placeholderTrailingContent;
    public static s0.b_2 playIconContent;

    static {
        PlaceholderContent placeholderContentLambda = PlaceholderContent.INSTANCE;
        s0.b_2 content = new s0.b_2(-2112065347, false);
        content.f(placeholderContentLambda);
        placeholderContent = content;
        PlaceholderTrailingContent placeholderTrailingContentLambda = PlaceholderTrailingContent.INSTANCE;
        s0.b_2 trailing = new s0.b_2(2062947040, false);
        trailing.f(placeholderTrailingContentLambda);
        placeholderTrailingContent = trailing;
        PlayIconContent iconLambda = PlayIconContent.INSTANCE;
        s0.b_2 icon = new s0.b_2(1514407142, false);
        icon.f(iconLambda);
        playIconContent = icon;
    }

    /**
     * Java runs static initializers in textual order, so these final aliases are assigned after
     * the static block and pick up the non-null holders; moving them above it would copy nulls.
     */
    public static final VodPlaceholders INSTANCE = instance;
    public static final s0.b_2 contentPlaceholder = placeholderContent;
    public static final s0.b_2 screenContentPlaceholder = placeholderTrailingContent;
    public static final s0.b_2 dismissIcon = playIconContent;
}
