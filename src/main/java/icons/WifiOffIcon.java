package icons;

import vector.ImageVector;

public final class WifiOffIcon {
    public static ImageVector cached;

    private WifiOffIcon() {
    }
}
