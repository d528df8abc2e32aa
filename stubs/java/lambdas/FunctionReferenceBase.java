// Stands for kotlin.jvm.internal.FunctionReferenceImpl (name lambdas.FunctionReferenceBase); the same class as do_.FunctionReferenceBase.
package lambdas;

public abstract class FunctionReferenceBase extends do_.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
