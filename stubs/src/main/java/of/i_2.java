package of;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; see
 * {@link AdaptedFunction} for what it keeps.
 */
public abstract class i_2 extends AdaptedFunction {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, b_2.a, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
