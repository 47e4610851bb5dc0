package lang.jvm;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a half-named alias: an {@link of.i_2}, which keeps
 * the reference's arity, bound receiver, owner, name, signature and flags; each subclass implements the FunctionN
 * it is.
 */
public abstract class FunctionReference extends of.i_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
