// Stands for kotlin.jvm.internal.Lambda (name lambdas.Lambda).
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
