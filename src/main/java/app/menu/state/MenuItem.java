/*
 * Value type for one menu entry: a drawable id, a string resource id and an integer type code that
 * MenuAdapter and MenuFragment branch on. equals compares all three fields, and MenuAdapter's diff
 * relies on it to detect changed content.
 */
package app.menu.state;

import enums.EnumOrdinals;

public final class MenuItem {
    public final int icon;
    public final int stringId;
    public final int type;

    public MenuItem(int icon, int stringId, int type) {
        this.icon = icon;
        this.stringId = stringId;
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MenuItem(icon=");
        builder.append(this.icon);
        builder.append(", stringId=");
        builder.append(this.stringId);
        builder.append(", type=");
        // Prints the name of the type code, so type 4 appears as "type=FAVORITE_ACTION".
        builder.append(BuilderUtils.typeName(this.type));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        MenuItem otherItem = (MenuItem) other;
        if (this.icon != otherItem.icon) {
            return false;
        }
        if (this.stringId != otherItem.stringId) {
            return false;
        }
        return this.type == otherItem.type;
    }

    @Override
    public int hashCode() {
        // The hash is (icon*31 + stringId)*31 plus EnumOrdinals.ordinal of the type; for example,
        // icon 1 and stringId 2 give 33*31 = 1023 before the type part is added.
        int hash = (this.icon * 31 + this.stringId) * 31;
        return EnumOrdinals.ordinal(this.type) + hash;
    }
}
