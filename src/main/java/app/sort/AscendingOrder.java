/*
 * Singleton comparator for natural ascending order of Comparable values, paired with
 * DescendingOrder so that each one's reversed returns the other rather than building a new
 * wrapper.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class AscendingOrder implements java.util.Comparator  {

    public static final AscendingOrder INSTANCE;

    public final Comparator<Comparable<Object>> reversed() {
        Comparator<Comparable<Object>> comparator ;
        comparator = DescendingOrder.INSTANCE;
        return (Comparator)comparator;
    }



    static {
        AscendingOrder instance = new AscendingOrder();
        INSTANCE = instance;
    }

    public int compare(Object first,Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // A null argument throws here before compareTo runs, and an argument that is not
        // Comparable fails on the casts above.
        Intrinsics.checkNotNullParameter((Object)a,"a");
        Intrinsics.checkNotNullParameter((Object)b, "b");
        return  a.compareTo(b);
    }
}
