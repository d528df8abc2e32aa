// Stands for ObjectBox's native library (libobjectbox-jni), which is not served for linux-aarch64: NativeLibraryLoader loads nothing; the other shadows in this package are the native layer.
package standin.objectbox;

import io.objectbox.internal.NativeLibraryLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeLibraryLoader.class)
public class ShadowNativeLibraryLoader {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void ensureLoaded() {
    }
}
