package lang.jvm;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a half-named alias: the base of its minified name
 * {@link of.i_2}, which every reference the code makes extends, so that each one is this type too. It keeps the
 * reference's arity, bound receiver, owner, name, signature and flags; each subclass implements the FunctionN it is.
 */
public abstract class FunctionReference extends of.AdaptedFunction {
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
