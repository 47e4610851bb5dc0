package app.route;

/**
 * Thin stand-in: a bound function reference (its receiver, owner, name and signature) that FlashSaleContent's bookstore
 * home branch builds (nothing builds that branch); the member it names is not in the sources.
 */
public final class NoArgFunctionRef extends of.i_2 implements nf.a_2 {
    public final int switchId;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("function reference " + switchId + ": not in the sources");
    }
}
