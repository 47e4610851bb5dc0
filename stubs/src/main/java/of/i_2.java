package of;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name; it is its half-named alias
 * {@link lang.jvm.FunctionReference} too; see {@link AdaptedFunction} for what it keeps. b is CallableReference's bound receiver under its minified
 * name (the same value as receiver).
 */
public abstract class i_2 extends lang.jvm.FunctionReference {
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, b_2.a, owner, name, signature, flags);
        this.b = this.receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
