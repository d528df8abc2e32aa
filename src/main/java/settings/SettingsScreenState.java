/*
 * Immutable screen state holding one theme id, with equality and hashing based only on that id.
 */
package settings;

import kotlin.jvm.internal.DefaultConstructorMarker;



public final class SettingsScreenState {
    public final int selectedThemeId;

    public SettingsScreenState() {
        // The no-argument form gives theme id 0.
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState other = (SettingsScreenState) obj;
        // Two states are equal exactly when their theme ids match, for example 2 and 2.
        if (this.selectedThemeId == other.selectedThemeId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id itself serves as the hash, so equal states always hash alike.
        return this.selectedThemeId;
    }

    public final String toString() {
        return "SettingsScreenState(selectedThemeId=" + this.selectedThemeId + ')';
    }

    public SettingsScreenState(int selectedThemeId, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        this.selectedThemeId = 0;
    }

    public SettingsScreenState(int selectedThemeId) {
        this.selectedThemeId = selectedThemeId;
    }
}
