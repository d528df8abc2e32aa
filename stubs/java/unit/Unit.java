// Stands for kotlin.Unit (name unit.Unit); kotlin.Unit is final, so this name only holds the instance (and labels type arguments).
package unit;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
