package icons;

import vector.IconImage;

public final class FullscreenIcon {
    public static IconImage cached;

    private FullscreenIcon() {
    }
}
