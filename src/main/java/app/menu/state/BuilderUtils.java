/*
 * Small static helpers for the menu package: a scroll call made at default priority, StringBuilder
 * append helpers, and a mapping from a menu-item type code to the label that MenuItem.toString
 * prints.
 */
package app.menu.state;

import androidx.compose.foundation.MutatePriority;

import androidx.compose.foundation.gestures.ScrollableState;

public final class BuilderUtils {
    public static Object invokeWithDefaultPriority(ScrollableState state, MutatePriority priority, co.p_2 block, vn.d_2 continuation, int mask, Object marker) {
        return state.scroll(MutatePriority.Default, block, continuation);
    }

    /**
     * Changes the caller's builder in place and returns its whole text, not just the appended
     * part; for example, a builder holding "a=" with 5 and ';' returns "a=5;".
     */
    public static String appendPair(StringBuilder builder, int second, char separator) {
        builder.append(second);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * Delegates unchanged to appendPair.
     */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return appendPair(builder, value, end);
    }

    /**
     * Codes 1 to 9 follow the order of MenuItems.ITEMS; any other code, including 0, yields the
     * four-letter text "null" rather than a null reference.
     */
    public static String typeName(int $this$typeName) {
        switch ($this$typeName) {
            case 1:
                return "SEARCH";
            case 2:
                return "TYPE";
            case 3:
                return "CHANGE_ORDER";
            case 4:
                return "FAVORITE_ACTION";
            case 5:
                return "FILTER_FAVORITE";
            case 6:
                return "TIME_SHIFT";
            case 7:
                return "NEXT_PAGE";
            case 8:
                return "PREV_PAGE";
            case 9:
                return "STATS";
            default:
                return "null";
        }
    }
}
