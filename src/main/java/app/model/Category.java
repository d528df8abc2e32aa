/*
 * Holds one category record as immutable public fields: two counts, three text fields, an id, a
 * name and a sub value. The constructor rejects null for the four String fields. equals, hashCode
 * and toString each cover all eight fields in the same order, so two instances built from the same
 * values compare equal, hash alike and print alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final int countStreamOn;
    public final int countTimeShiftOn;
    public final String download;
    public final String icon;
    public final String icon2;
    public final int id;
    public final String name;
    public final int sub;

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition; for
        // example, counts 1 and 2 give 1*31+2 = 33 before download is mixed in. It uses exactly
        // the fields that equals compares. It calls hashCode on the strings without a null guard
        // because the constructor forbids null there.
        return (((((((((((((Integer.hashCode(this.countStreamOn) * 31) + Integer.hashCode(this.countTimeShiftOn)) * 31) + this.download.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.icon2.hashCode()) * 31) + Integer.hashCode(this.id)) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.sub);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Category(countStreamOn=");
        sb.append(this.countStreamOn);
        sb.append(", countTimeShiftOn=");
        sb.append(this.countTimeShiftOn);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", icon2=");
        sb.append(this.icon2);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(')');
        return sb.toString();
    }

    public Category(
            int countStreamOn,
            int countTimeShiftOn,
            String download,
            String icon,
            String icon2,
            int id,
            String name,
            int sub) {
        // Each check throws, naming the parameter, before any field is set, so no instance is ever
        // left partly filled; the int fields need no check.
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(icon2, "icon2");
        Intrinsics.checkNotNullParameter(name, "name");
        this.countStreamOn = countStreamOn;
        this.countTimeShiftOn = countTimeShiftOn;
        this.download = download;
        this.icon = icon;
        this.icon2 = icon2;
        this.id = id;
        this.name = name;
        this.sub = sub;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;

        Category other = (Category) obj;
        if (this.countStreamOn != other.countStreamOn) return false;
        if (this.countTimeShiftOn != other.countTimeShiftOn) return false;
        if (!Intrinsics.areEqual(this.download, other.download)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.icon2, other.icon2)) return false;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return this.sub == other.sub;
    }
}
