/*
 * Holds one sub-category record of four final fields: id, name, flag and language id. The
 * constructor rejects a null name or flag. equals, hashCode and toString cover the four fields in
 * the same order, so equal values give equal hashes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {

    public final int id;
    public final String name;
    public final String flag;
    public final int languageId;

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.id);
        hash = (hash * 31) + this.name.hashCode();
        hash = (hash * 31) + this.flag.hashCode();
        // Multiplies by 31 before adding each later field; for id 1 the running hash is 1 before
        // name is added. name and flag are dereferenced without a guard, which the constructor's
        // null checks allow.
        return (hash * 31) + Integer.hashCode(this.languageId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubCategory(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("flag=").append(this.flag).append(", ");
        sb.append("languageId=").append(this.languageId);
        sb.append(')');
        return sb.toString();
    }

    public SubCategory(int id, String name, String flag, int languageId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.id = id;
        this.name = name;
        this.flag = flag;
        this.languageId = languageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubCategory)) return false;
        SubCategory other = (SubCategory) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.flag, other.flag)) return false;
        return this.languageId == other.languageId;
    }
}
