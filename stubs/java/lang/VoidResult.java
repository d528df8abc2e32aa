// Stands for kotlin.Unit (name lang.VoidResult): INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
