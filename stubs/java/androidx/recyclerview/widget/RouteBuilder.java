// Stands for the R8-outlined string concatenation build(a, b, c) = a + b + c (java.lang.StringBuilder), here a navigation route.
package androidx.recyclerview.widget;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(String first, String second, Object third) {
        return first + second + third;
    }
}
