// Stands for kotlin.jvm.internal.Lambda (name jvmsupport.LambdaBase).
package jvmsupport;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
