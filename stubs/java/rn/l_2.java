// Stands for kotlin.Unit under its shrunk name; a = Unit.INSTANCE. kotlin.Unit is final, so this name only holds the instance (and labels type arguments).
package rn;

public final class l_2 {
    private l_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
