package reflection;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a half-named alias (the reference that a local
 * or top-level function makes): an {@link of.i_2}, which keeps its arity, owner, name, signature and flags;
 * each subclass implements the FunctionN it is.
 */
public abstract class LocalFunctionReference extends of.i_2 {
    public LocalFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
