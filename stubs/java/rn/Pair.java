// Stands for kotlin.Pair (name rn.Pair) as the decompiled code reads it: its two values as the fields first and second.
package rn;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
