package app.callables;

/**
 * Stands in for kotlin.jvm.internal's function references under a half-named alias; it is an
 * {@link of.i_2}.
 */
public abstract class BoundMethodReference extends of.i_2 {
    public BoundMethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
