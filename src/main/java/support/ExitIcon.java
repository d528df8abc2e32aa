package support;

import vector.ImageVector;

public final class ExitIcon {
    public static ImageVector cached;

    private ExitIcon() {
    }
}
