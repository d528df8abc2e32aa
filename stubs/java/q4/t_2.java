// Stands for the shrunk data-class hashCode helper q4.t: a(value, result, multiplier) = (value.hashCode() + result) * multiplier.
package q4;

public final class t_2 {
    public static int a(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
