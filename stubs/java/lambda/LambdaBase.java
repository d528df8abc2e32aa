// Stands for kotlin.jvm.internal.Lambda (name lambda.LambdaBase).
package lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
