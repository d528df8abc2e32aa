/*
 * Value key over two zxing RSS data characters and one finder pattern, any of which may be null.
 * equals compares all three with Objects.equals, and hashCode XORs their hashes, with a null part
 * hashing to 0.
 */
package model.keys;

import java.util.Objects;

public final class TripleKey {
    public final com.google.zxing.oned.rss.DataCharacter first;
    public final com.google.zxing.oned.rss.DataCharacter second;
    public final com.google.zxing.oned.rss.FinderPattern third;

    public TripleKey(com.google.zxing.oned.rss.DataCharacter first, com.google.zxing.oned.rss.DataCharacter second, final com.google.zxing.oned.rss.FinderPattern third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        // A null third part prints as "null"; otherwise only the pattern's value is printed, as in
        // "[ a , b : 3 ]".
        return "[ " + this.first + " , " + this.second + " : " + (this.third == null ? "null" : Integer.valueOf(this.third.getValue())) + " ]";
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof TripleKey)) {
            return false;
        }
        TripleKey oTripleKey = (TripleKey) other;
        return Objects.equals(this.first, oTripleKey.first) && Objects.equals(this.second, oTripleKey.second) && Objects.equals(this.third, oTripleKey.third);
    }

    @Override
    public int hashCode() {
        // XOR ignores order, so swapping first and second gives the same hash, while equals still
        // tells the two apart.
        int hashCode = Objects.hashCode(this.first) ^ Objects.hashCode(this.second);
        com.google.zxing.oned.rss.FinderPattern thirdPart = this.third;
        return hashCode ^ Objects.hashCode(thirdPart);
    }
}
