package app.menu.state;

import v.f2_2;

import w.a0_2;

public final class BuilderUtils {
    public static Object invokeWithDefaultPriority(a0_2 state, f2_2 priority, co.p_2 block, vn.d_2 continuation, int mask, Object marker) {
        return ((w.c_2) state).a(f2_2.Default, block, continuation);
    }

    public static String appendPair(StringBuilder builder, int second, char separator) {
        builder.append(second);
        builder.append(separator);
        return builder.toString();
    }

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
