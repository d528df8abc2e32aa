// Stands for kotlin.jvm.internal.DefaultConstructorMarker (final in Kotlin; only ever passed as null).
package dialog;

public final class ExtraCategoryDialog {
    private ExtraCategoryDialog() {
    }
}
