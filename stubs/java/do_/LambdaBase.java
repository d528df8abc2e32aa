// Stands for kotlin.jvm.internal.Lambda (name do_.LambdaBase).
package do_;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
