package settings;

public final class SettingItem {
    public final int titleRes;
    public final int iconRes;

    public SettingItem(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingItem)) {
            return false;
        }
        SettingItem other = (SettingItem) obj;
        return titleRes == other.titleRes && iconRes == other.iconRes;
    }

    public final int hashCode() {
        return (titleRes * 31) + iconRes;
    }

    public final String toString() {
        return "SettingItem(titleRes=" + titleRes + ", iconRes=" + iconRes + ")";
    }
}
