package checkicon;

import vector.VectorIcon;

public final class CheckIcons {
    public static VectorIcon check;

    private CheckIcons() {
    }
}
