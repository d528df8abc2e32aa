// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name n4.a_2: a_5 = INSTANCE
// (a(composer) = current).
package n4;

public final class a_2 {
    private a_2() {
    }

    public static final LocalViewModelStoreOwner a_5 = LocalViewModelStoreOwner.INSTANCE;
}
