// Stands for kotlin.text.StringsKt under its shrunk name lo.j_2: z(a, b) = a.equals(b, ignoreCase = true).
package lo;

public final class j_2 {
    private j_2() {
    }

    public static boolean z(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
