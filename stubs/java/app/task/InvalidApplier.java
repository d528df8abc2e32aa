// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier (name app.task.InvalidApplier).
package app.task;

public final class InvalidApplier {
    private InvalidApplier() {
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
