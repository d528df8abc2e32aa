// Stands for the contentType block of LazyListScope.items whose every item has no content type (name lazy.NullContentType).
package lazy;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
