// Stands for the type of androidx.compose.runtime.Composer.Empty (the marker l0.g_2.a_2.b) under the name l0.g_2$a_2$a.
package l0;

public final class g_2$a_2$a {
    private g_2$a_2$a() {
    }
}
