package app.util;

import vector.IconImage;

public final class FullscreenExitIcon {
    public static IconImage cached;

    private FullscreenExitIcon() {
    }
}
