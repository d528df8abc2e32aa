// Stands for kotlin.Lazy.
package lazy;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
