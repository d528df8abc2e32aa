/*
 * A pair of int values, regular and filled, compared and hashed by value so that equal pairs
 * behave as equal keys.
 */
package app.navigation3;

import app.menu.state.BuilderUtils;

public final class NavItemIcon {
    public final int filled;
    public final int regular;

    /**
     * Arguments go in as regular then filled, the reverse of the order in which the fields are
     * declared.
     */
    public NavItemIcon(int i, int i2) {
        this.regular = i;
        this.filled = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItemIcon)) {
            return false;
        }
        NavItemIcon navItemIcon = (NavItemIcon) obj;
        if (this.regular == navItemIcon.regular && this.filled == navItemIcon.filled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, regular 2 and filled 5 give 2 * 31 + 5 = 67. Distinct pairs can share a
        // hash, such as (1, 0) and (0, 31), which both give 31; equals still tells them apart.
        return (this.regular * 31) + this.filled;
    }

    @Override
    public final String toString() {
        StringBuilder m = android.support.v4.media.a_2.a("NavItemIcon(regular=");
        m.append(this.regular);
        m.append(", filled=");
        return BuilderUtils.appendPair(m, this.filled, ')');
    }
}
