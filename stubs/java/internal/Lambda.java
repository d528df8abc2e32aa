// Stands for kotlin.jvm.internal.Lambda (name internal.Lambda).
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
