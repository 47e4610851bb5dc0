/*
 * Shared one-argument function object, TRIM, registered as a reference to trim(String) on wf.j_2.
 * invoke casts its argument to String and returns whatever a0_2.m yields for that value and the
 * name "p0".
 */
package app.travel;

import com.xiaomi.push.a0_2;

import kotlin.jvm.functions.Function1;

public final class TrimFunction extends of.i_2 implements Function1 {
    public static final TrimFunction TRIM;

    static {
        TrimFunction triml = new TrimFunction(1, wf.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
        TRIM = triml;
    }

    public TrimFunction(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        return a0_2.m(p0, "p0", p0);
    }
}
