// Stands for kotlin.jvm.internal.Reflection under its shrunk member name: a(class) = getOrCreateKotlinClass(class).
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
