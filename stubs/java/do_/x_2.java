// Stands for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name do_.x_2: w = element (the library class is final, so this
// name holds its own element).
package do_;

public final class x_2<T> {
    public T w;
}
