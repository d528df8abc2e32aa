// Stands for kotlin.jvm.internal.Intrinsics (shrunk name eb.e_2).
package eb;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void u(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
