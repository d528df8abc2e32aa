// Stands for the shrunk StringBuilder helper a_2.a(prefix) = new StringBuilder(prefix) (java.lang.StringBuilder).
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String prefix) {
        return new StringBuilder(prefix);
    }
}
