// Stands for kotlin.Unit (name results.VoidResult); INSTANCE = Unit.INSTANCE.
package results;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
