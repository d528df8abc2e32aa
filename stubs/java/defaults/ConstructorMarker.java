// Stands for kotlin.jvm.internal.DefaultConstructorMarker (final in Kotlin; only ever passed as null).
package defaults;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
