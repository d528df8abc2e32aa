/*
 * Holds a non-null link and name as an immutable value compared field by field. Unlike Filter,
 * link comes first, and that order is used by the constructor and by toString output such as
 * VodHome(link=..., name=...).
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class VodHome {
    public final String link;
    public final String name;

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("VodHome(");
        result.append("link=");
        result.append(this.link);
        result.append(", ");
        result.append("name=");
        result.append(this.name);
        result.append(')');
        return result.toString();
    }

    public VodHome(String link, String name) {
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(name, "name");
        this.link = link;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VodHome)) return false;
        VodHome vodHome = (VodHome) obj;
        // Intrinsics.areEqual is null-safe, although the constructor already rules out null
        // fields.
        if (!Intrinsics.areEqual(this.link, vodHome.link)) return false;
        if (!Intrinsics.areEqual(this.name, vodHome.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = 0;
        $result = 31 * $result + this.link.hashCode();
        $result = 31 * $result + this.name.hashCode();
        return $result;
    }
}
