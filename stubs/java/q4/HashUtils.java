// Stands for the shrunk data-class hashCode helper: (value.hashCode() + result) * multiplier.
package q4;

public final class HashUtils {
    public static int combineHash(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int a(String value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }
}
