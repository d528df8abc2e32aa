/*
 * Captures a generic Type at runtime, either from the type argument of an anonymous subclass or
 * from an explicit Type. It canonicalizes the type through TypeUtils and caches its raw class and
 * hash, so instances compare by the type they describe.
 */
package reflect;

import types.TypeUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class ReifiedType<T> {

    public final Class<? super T> rawType;

    public final Type type;

    public final int hash;

    // Reads T from the generic superclass of an anonymous subclass.
    @SuppressWarnings("unchecked")
    public ReifiedType() {
        Type superClass = this.getClass().getGenericSuperclass();
        if (superClass instanceof Class) {
            // Reached when the class is created without a type argument, for example new
            // ReifiedType() with no anonymous subclass body, because the superclass is then a
            // plain Class.
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superClass;
        type = TypeUtils.canonicalize(parameterized.getActualTypeArguments()[0]);
        rawType = (Class<? super T>) TypeUtils.getRawType(type);
        hash = type.hashCode();
    }

    @SuppressWarnings("unchecked")
    public ReifiedType(Type type) {
        Objects.requireNonNull(type);
        this.type = TypeUtils.canonicalize(type);
        rawType = (Class<? super T>) TypeUtils.getRawType(this.type);
        hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ReifiedType
                && TypeUtils.equal(type, ((ReifiedType<?>) o).type);
    }

    @Override
    public final int hashCode() {
        // Returns the hash computed once in the constructor from the canonical type, rather than
        // recomputing it on each call.
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
