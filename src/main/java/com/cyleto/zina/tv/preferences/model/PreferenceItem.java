package com.cyleto.zina.tv.preferences.model;

import java.util.Objects;

public final class PreferenceItem {
    public final String key;
    public final int titleRes;
    public final int iconRes;
    public final Integer badgeRes;
    public final PreferenceActionType actionType;
    public boolean enabled;

    public PreferenceItem(String key, int titleRes, int iconRes, Integer badgeRes, PreferenceActionType actionType, boolean enabled) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.badgeRes = badgeRes;
        this.actionType = actionType;
        this.enabled = enabled;
    }

    public PreferenceItem(String key, int titleRes, int iconRes, Integer badgeRes, PreferenceActionType actionType, int defaults) {
        this(key, titleRes, iconRes, badgeRes,
                (defaults & 16) != 0 ? PreferenceActionType.NoAction.INSTANCE : actionType,
                true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceItem)) {
            return false;
        }
        PreferenceItem other = (PreferenceItem) obj;
        return key.equals(other.key) && titleRes == other.titleRes && iconRes == other.iconRes
                && Objects.equals(badgeRes, other.badgeRes) && Objects.equals(actionType, other.actionType)
                && enabled == other.enabled;
    }

    public final int hashCode() {
        return Objects.hash(key, titleRes, iconRes, badgeRes, actionType, enabled);
    }

    public final String toString() {
        return "PreferenceItem(key=" + key + ", titleRes=" + titleRes + ", iconRes=" + iconRes + ", badgeRes=" + badgeRes
                + ", actionType=" + actionType + ", enabled=" + enabled + ")";
    }
}
