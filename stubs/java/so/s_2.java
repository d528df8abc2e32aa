// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name so.s_2; a = its dispatcher (Dispatchers.Main).
package so;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class s_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private s_2() {
    }
}
