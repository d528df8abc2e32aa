// Stands for kotlin.jvm.internal.Intrinsics.stringPlus (name text.TextFormat): concat(a, b) = a + b.
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
