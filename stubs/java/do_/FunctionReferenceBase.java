// Stands for kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags); kept off Function<Object> so subclasses can implement raw function types.
package do_;

public abstract class FunctionReferenceBase {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
