// Stands for kotlin.jvm.functions.Function1 (name co.Function1); of(function) hands a real Function1 on under this name.
package co;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1 function) {
        if (function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return p1 -> (R) function.invoke(p1);
    }
}
