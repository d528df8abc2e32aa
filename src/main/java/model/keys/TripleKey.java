package model.keys;

import java.util.Objects;

public final class TripleKey {
    public final sd.b_2 first;
    public final sd.b_2 second;
    public final sd.c_2 third;

    public TripleKey(sd.b_2 first, sd.b_2 second, final sd.c_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "[ " + this.first + " , " + this.second + " : " + (this.third == null ? "null" : Integer.valueOf(this.third.a)) + " ]";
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
        int hashCode = Objects.hashCode(this.first) ^ Objects.hashCode(this.second);
        sd.c_2 thirdPart = this.third;
        return hashCode ^ Objects.hashCode(thirdPart);
    }
}
