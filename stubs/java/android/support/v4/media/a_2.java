// Stands for the shrunk string-builder helper android.support.v4.media.a: a(s) = new StringBuilder(s).
package android.support.v4.media;

public final class a_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
