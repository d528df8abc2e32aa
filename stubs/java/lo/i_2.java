// Stands for kotlin.text.StringsKt (number conversions) under its shrunk name lo.i_2: x(text) = toLongOrNull(text).
package lo;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static Long x(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
