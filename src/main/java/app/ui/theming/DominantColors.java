/*
 * Value object pairing two long colour fields, color and onColor. Equality, hashing and text all
 * go through t_2 helpers instead of comparing or printing the raw longs.
 */
package app.ui.theming;

import b1.t_2;

public final class DominantColors {
    public final long color;
    public final long onColor;

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("DominantColors(color=");
        sb.append((Object) t_2.j(this.color));
        sb.append(", onColor=");
        sb.append((Object) t_2.j(this.onColor));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Same 31-based mixing as the usual two-field hash, so pairs that equals treats as equal
        // also hash alike.
        int colorHash = t_2.i(this.color);
        return colorHash * 31 + t_2.i(this.onColor);
    }

    @Override
    public boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof DominantColors)) {
            return false;
        } else {
            DominantColors other = (DominantColors) p1;
            // onColor is compared only after color has matched.
            if (!t_2.c(this.color, other.color)) {
                return false;
            } else {
                return t_2.c(this.onColor, other.onColor);
            }
        }
    }

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

}
