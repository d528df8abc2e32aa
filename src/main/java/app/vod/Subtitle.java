/*
 * Pairs a subtitle language with its link as an immutable value, and both are required to be
 * non-null at construction. Equality, hashing and the text form all use the two fields in the
 * order language, then link.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Subtitle {
    public final String language;
    public final String link;

    public Subtitle(String language, String link) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(link, "link");
        this.language = language;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Subtitle)) return false;
        Subtitle subtitle = (Subtitle) obj;
        if (!Intrinsics.areEqual(this.language, subtitle.language)) return false;
        if (!Intrinsics.areEqual(this.link, subtitle.link)) return false;      
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = 0;
        // With a language hash a and a link hash b, the result is 31 * a + b. Swapping the two
        // values therefore usually gives a different hash.
        $result = 31 * $result + this.language.hashCode();
        $result = 31 * $result + this.link.hashCode();
        return $result;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Subtitle(");
        result.append("language=");
        result.append(this.language);
        result.append(", ");
        result.append("link=");
        result.append(this.link);
        result.append(')');
        return result.toString();
    }
}
