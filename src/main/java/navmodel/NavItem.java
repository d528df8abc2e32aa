package navmodel;

public final class NavItem {
    public final int id;
    public final int titleRes;

    public NavItem(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }

    @Override
    public String toString() {
        return "NavItem(id=" + this.id + ", titleRes=" + this.titleRes + ')';
    }

    @Override
    public int hashCode() {
        return this.id * 31 + this.titleRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        return this.id == item.id && this.titleRes == item.titleRes;
    }
}
