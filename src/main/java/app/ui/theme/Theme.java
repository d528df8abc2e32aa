/*
 * Holds a theme as an immutable pair of ints, id and themeTextRes, with value equality over both
 * fields, a matching hash and a readable toString.
 */
package app.ui.theme;

public final class Theme {
    public final int id;
    public final int themeTextRes;

    @Override
    public final String toString() {
        return "Theme(id=" + this.id + ", themeTextRes=" + this.themeTextRes + ')';
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal themes hash alike; for example, id 2 and
        // themeTextRes 5 give 5 + 62 = 67.
        return this.themeTextRes + (this.id * 31);
    }

    public Theme(int id, int themeTextRes) {
        this.id = id;
        this.themeTextRes = themeTextRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Theme)) {
            return false;
        }
        Theme other = (Theme) obj;
        if (this.id != other.id) {
            return false;
        }
        return this.themeTextRes == other.themeTextRes;
    }
}
