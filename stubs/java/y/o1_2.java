// Stands for androidx.compose.foundation.layout.SizeKt under its shrunk name y.o1_2: g(modifier, fraction) = fillMaxSize(fraction),
// i(modifier, fraction) = fillMaxWidth(fraction); h(modifier) = fillMaxWidth(), j(modifier) = wrapContentHeight() (read from their uses); o(modifier, dp) = width(dp),
// k(modifier, dp) = height(dp) (the vertical gaps of the redeem column); l(modifier, dp) = size(dp); f(modifier) = fillMaxHeight().
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import w0.h_2;

public final class o1_2 {
    private o1_2() {
    }

    public static h_2 g(Modifier modifier, float fraction) {
        return h_2.of(SizeKt.fillMaxSize(modifier, fraction));
    }

    public static h_2 o(Modifier modifier, float width) {
        return h_2.of(adapters.LayoutAdapters.width(modifier, width));
    }

    public static h_2 l(Modifier modifier, float size) {
        return h_2.of(adapters.LayoutAdapters.size(modifier, size));
    }

    public static h_2 f(Modifier modifier) {
        return h_2.of(SizeKt.fillMaxHeight(modifier, 1f));
    }

    public static h_2 h(Modifier modifier) {
        return h_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }

    public static h_2 i(Modifier modifier, float fraction) {
        return h_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static h_2 j(Modifier modifier) {
        return h_2.of(SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    public static h_2 k(Modifier modifier, float height) {
        return h_2.of(adapters.AccountAdapters.height(modifier, height));
    }
}
