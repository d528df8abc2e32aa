// Stands for the R8-outlined StringBuilder helper: create(prefix) = new StringBuilder(prefix) (java.lang.StringBuilder).
package android.support.v4.media;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
