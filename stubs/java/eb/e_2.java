// Stands for kotlin.jvm.internal.Intrinsics (shrunk name eb.e_2): b = areEqual, l = checkNotNullParameter.
// The same shrunk name also holds Icons.Filled.ArrowBack: q() (the f1.c_2 view).
package eb;

public final class e_2 {
    private e_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void l(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void u(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void k(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static f1.c_2 q() {
        return new f1.c_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
