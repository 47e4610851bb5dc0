/*
 * Single shared function object, IS_NOT_EMPTY, registered as a one-argument reference to
 * isNotEmpty on wf.j_2. invoke casts its argument to String, throws on null, and returns whether
 * the length is above zero: "" gives false and " " gives true.
 */
package app.travel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IsNotEmptyFunction extends of.i_2 implements Function1 {
    public static final IsNotEmptyFunction IS_NOT_EMPTY;

    static {
        IsNotEmptyFunction isNotEmptyFunc = new IsNotEmptyFunction(1, wf.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);
        IS_NOT_EMPTY = isNotEmptyFunc;
    }

    public IsNotEmptyFunction(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.length() > 0;
    }
}
