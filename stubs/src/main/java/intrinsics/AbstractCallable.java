package intrinsics;

import kotlin.reflect.KCallable;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference0Impl's base under a half-named alias: the real
 * PropertyReference0 (a KProperty0 built from receiver, owner, name, signature and flags). target is the bound
 * receiver, execute() is invoke() and asValue() is computeReflected().
 */
public abstract class AbstractCallable extends kotlin.jvm.internal.PropertyReference0 {
    protected final Object target;

    public AbstractCallable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.target = receiver;
    }

    public abstract Object execute();

    public abstract KCallable asValue();

    @Override
    public Object invoke() {
        return execute();
    }

    @Override
    protected KCallable computeReflected() {
        return asValue();
    }
}
