/*
 * Shared zero-argument reference to System.currentTimeMillis. Its a() returns the current
 * wall-clock milliseconds as a Long, read fresh on every call.
 */
package app.cache;

public final class SystemClockReference extends of.i_2 implements nf.a_2 {
    public static final SystemClockReference INSTANCE = new SystemClockReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public SystemClockReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
