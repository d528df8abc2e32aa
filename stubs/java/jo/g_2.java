// Stands for kotlin.reflect.KProperty under its shrunk name jo.g_2 (only carried to a delegate's setter here).
package jo;

public interface g_2<V> {
}
