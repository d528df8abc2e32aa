/*
 * A data holder for a name, a route, a NavItemIcon and a rootRoute, with equality over all four
 * fields, a hashCode built from them and a toString that lists each one.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final NavItemIcon icon;
    public final String name;
    public final String rootRoute;
    public final String route;

    /**
     * Arguments arrive as name, route, icon, rootRoute. Only route is null-checked, yet hashCode
     * calls hashCode on name, icon and rootRoute directly, so those three must also be non-null
     * before an item is hashed.
     */
    public NavItem(String str, String route, NavItemIcon navItemIcon, String str3) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.name = str;
        this.route = route;
        this.icon = navItemIcon;
        this.rootRoute = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // areEqual handles null on either side, so two items with null names still pass this step;
        // the remaining fields are then compared in the same null-tolerant way.
        if (Intrinsics.areEqual(this.name, navItem.name)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, navItem.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootRoute, navItem.rootRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rootRoute.hashCode() + ((this.icon.hashCode() + q4.t_2.a(this.route, this.name.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = android.support.v4.media.a_2.a("NavItem(name=");
        m.append(this.name);
        m.append(", route=");
        m.append(this.route);
        m.append(", icon=");
        m.append(this.icon);
        m.append(", rootRoute=");
        return l0.z0_2.a(m, this.rootRoute, ')');
    }
}
