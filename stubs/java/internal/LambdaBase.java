// Stands for kotlin.jvm.internal.Lambda (name internal.LambdaBase).
package internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
