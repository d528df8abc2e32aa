package icons;

import vector.VectorIcon;

public final class IconCache {
    public static VectorIcon add;

    private IconCache() {
    }
}
