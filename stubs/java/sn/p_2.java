// Stands for kotlin.collections.EmptyList under its shrunk name; w = the empty list (CollectionsKt.emptyList()).
package sn;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static final List w = kotlin.collections.CollectionsKt.emptyList();
}
