/*
 * Value-object commands for navigation: set a destination id, select one NavItem, or populate with
 * a list of NavItems. Each subclass bases equals on its single field, and its hashCode and
 * toString match. The two subclasses that hold objects pass their argument and its name to e_2.l
 * before storing it, and compare fields with e_2.b.
 */
package navigation2;

import eb.e_2;

import java.util.List;

import navmodel.NavItem;

import androidx.appcompat.widget.u0_2;

public abstract class NavigationAction {

    /**
     * The hash is the id itself, so actions with equal ids hash equally.
     */
    public static final class SetDestinationId extends NavigationAction {

        public final int destinationId;

        @Override
        public String toString() {
            return u0_2.e(android.support.v4.media.a_2.a("SetDestinationId(destinationId="), this.destinationId, ')');
        }

        @Override
        public int hashCode() {
            return this.destinationId;
        }

        @Override
        public boolean equals(Object p1) {
            if (this == p1) {
                return true;
            } else if (!(p1 instanceof SetDestinationId)) {
                return false;
            } else {
                SetDestinationId other = (SetDestinationId) p1;
                return this.destinationId == other.destinationId;
            }
        }

        public SetDestinationId(int destinationId) {
            super();
            this.destinationId = destinationId;
        }
    }

    /**
     * Identified by a whole NavItem, compared through e_2.b.
     */
    public static final class SelectNavigationItem extends NavigationAction {

        public final NavItem navItem;

        @Override
        public String toString() {
            StringBuilder sb = android.support.v4.media.a_2.a("SelectNavigationItem(navItem=");
            sb.append(this.navItem);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public int hashCode() {
            // The hash uses only navItem.id while equals compares whole items, so items that e_2.b
            // calls equal must share an id to keep hashed collections consistent.
            return this.navItem.id;
        }

        @Override
        public boolean equals(Object p1) {
            if (this == p1) {
                return true;
            } else if (!(p1 instanceof SelectNavigationItem)) {
                return false;
            } else {
                SelectNavigationItem other = (SelectNavigationItem) p1;
                return e_2.b(this.navItem, other.navItem);
            }
        }

        public SelectNavigationItem(NavItem navItem) {
            super();
            // The field is assigned only after e_2.l has returned for this argument.
            e_2.l(navItem, "navItem");
            this.navItem = navItem;
        }
    }

    public static final class PopulateNavigationItems extends NavigationAction {

        public final List<NavItem> navItems;

        @Override
        public String toString() {
            // The printed label reads PopulateNavigationWithItems, not the class name, which
            // matters when searching logs.
            StringBuilder sb = android.support.v4.media.a_2.a("PopulateNavigationWithItems(navItems=");
            sb.append(this.navItems);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public int hashCode() {
            // The list is stored as passed, so the hash and equality follow any later changes the
            // caller makes to it.
            return this.navItems.hashCode();
        }

        @Override
        public boolean equals(Object that) {
            if (this == that) {
                return true;
            } else if (!(that instanceof PopulateNavigationItems)) {
                return false;
            } else {
                PopulateNavigationItems other = (PopulateNavigationItems) that;
                return e_2.b(this.navItems, other.navItems);
            }
        }

        public PopulateNavigationItems(List<NavItem> navItems) {
            super();
            e_2.l(navItems, "navItems");
            this.navItems = navItems;
        }

    }

}
