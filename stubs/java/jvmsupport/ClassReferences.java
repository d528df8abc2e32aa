// Stands for kotlin.jvm.JvmClassMappingKt: kotlinClassOf() = getKotlinClass().
package jvmsupport;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
