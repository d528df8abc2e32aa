/*
 * Singleton comparator for descending natural order that mirrors AscendingOrder: reversed returns
 * that singleton, and compare swaps the operands.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class DescendingOrder implements java.util.Comparator {

    public static final DescendingOrder INSTANCE;

    public final Comparator<Comparable<Object>> reversed() {
        Comparator<Comparable<Object>> comparator ;
        comparator = AscendingOrder.INSTANCE;
        return (Comparator)comparator;
    }

    public int compare(Object first,Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter((Object)a,"a");
        Intrinsics.checkNotNullParameter((Object)b, "b");
        // Swapping the operands inverts the sign: for 3 and 5, 5.compareTo(3) is positive, so 5
        // sorts before 3.
        return  b.compareTo(a);
    }

    static {
        DescendingOrder instance = new DescendingOrder();
        INSTANCE = instance;
    }
}
