// Stands for kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas).
package internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
