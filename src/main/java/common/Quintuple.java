/*
 * An immutable, serializable holder for five values of independent types, with value-based
 * equality, hashing, and a tuple-style toString.
 */
package common;

import eb.e_2;

import java.io.Serializable;

public final class Quintuple<A, B, C, D, E> implements Serializable {

    public final A first;

    public final B second;

    public final C third;

    public final D fourth;

    public final E fifth;

    public String toString() {
        // Prints the values as (a, b, c, d, e), and null components appear as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ", " + this.fifth + ')';
    }

    public Quintuple(A first, B second, C third, D fourth, E fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Compares the components from first to fifth with e_2.b and returns false at the first one
     * that fails. Type parameters are erased, so only the component values matter, not the
     * declared types.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) obj;
        if (!e_2.b(this.first, quintuple.first)) {
            return false;
        }
        if (!e_2.b(this.second, quintuple.second)) {
            return false;
        }
        if (!e_2.b(this.third, quintuple.third)) {
            return false;
        }
        if (!e_2.b(this.fourth, quintuple.fourth)) {
            return false;
        }
        if (!e_2.b(this.fifth, quintuple.fifth)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each component's hash in with a multiplier of 31, counting nulls as 0, using int
     * arithmetic that can wrap. If first hashes to 1 and the rest are null, the result is 1*31^4 =
     * 923521.
     */
    public int hashCode() {
        A firstValue = this.first;
        int fifthHash = 0;
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        B secondValue = this.second;
        int hashCode2 = (hashCode + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        C thirdValue = this.third;
        int hashCode3 = (hashCode2 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        D fourthValue = this.fourth;
        int hashCode4 = (hashCode3 + (fourthValue == null ? 0 : fourthValue.hashCode())) * 31;
        E fifthValue = this.fifth;
        if (fifthValue != null) {
            fifthHash = fifthValue.hashCode();
        }
        return hashCode4 + fifthHash;
    }
}
