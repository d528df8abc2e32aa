// Stands for the shrunk data-class hashCode helper: (value.hashCode() + result) * multiplier.
package util;

public final class HashUtils {
    public static int combine(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
