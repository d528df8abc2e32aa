/*
 * Pairs a parent index with a child index as an immutable value, with equality and hashing over
 * both fields.
 */
package app.vod.focus;

import text.ToStringUtils;

public final class FocusAxis {

    public final int parentIndex;
    public final int childIndex;

    public FocusAxis(int parentIndex, int childIndex) {
        this.parentIndex = parentIndex;
        this.childIndex = childIndex;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FocusAxis(parentIndex=");
        sb.append(parentIndex);
        sb.append(", childIndex=");
        return ToStringUtils.appendValue(sb, childIndex, ')');
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusAxis)) {
            return false;
        }
        FocusAxis other = (FocusAxis) o;
        // Both indexes must match, so (1, 2) and (2, 1) are different axes.
        if (parentIndex != other.parentIndex) {
            return false;
        }
        return childIndex == other.childIndex;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2) hashes to 33, and (0, 33) does too. Such collisions are harmless because
        // equals still compares both fields.
        return parentIndex * 31 + childIndex;
    }
}
