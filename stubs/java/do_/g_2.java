// Stands for kotlin.jvm.internal.DefaultConstructorMarker (final in Kotlin; only ever passed as null).
package do_;

public final class g_2 {
    private g_2() {
    }
}
