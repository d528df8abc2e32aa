// Stands for kotlin.jvm.internal.Lambda under its shrunk name do_.k.
package do_;

public abstract class k<R> extends kotlin.jvm.internal.Lambda<R> {
    public k(int arity) {
        super(arity);
    }
}
