/*
 * Zero-argument callable bound to System.currentTimeMillis, shared through one INSTANCE. Each call
 * of a() reads the wall clock afresh and returns the value boxed as a Long.
 */
package app.cache;

public final class SystemClockMillisReference extends of.i_2 implements nf.a_2 {
    public static final SystemClockMillisReference INSTANCE = new SystemClockMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public SystemClockMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
