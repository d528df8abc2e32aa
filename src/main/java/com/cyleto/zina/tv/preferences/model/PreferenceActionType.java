package com.cyleto.zina.tv.preferences.model;

public abstract class PreferenceActionType {

    public static final class NoAction extends PreferenceActionType {
        public static final NoAction INSTANCE = new NoAction();
    }

    public static final class SwitchActionType extends PreferenceActionType {
        public boolean checked;

        public SwitchActionType(boolean checked) {
            this.checked = checked;
        }

        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SwitchActionType && ((SwitchActionType) obj).checked == checked);
        }

        public final int hashCode() {
            return Boolean.hashCode(checked);
        }

        public final String toString() {
            return "SwitchActionType(checked=" + checked + ")";
        }
    }
}
