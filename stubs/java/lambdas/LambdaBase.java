// Stands for kotlin.jvm.internal.Lambda (name lambdas.LambdaBase).
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
