// Stands for kotlin.text.StringsKt under its shrunk name lo.n_2: G(text, prefix, ignoreCase) = startsWith, f0(text) = trim(text).
package lo;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
