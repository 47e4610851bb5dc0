package nf;

/**
 * Stands in for kotlin.jvm.functions.Function2 under its minified name: k(a, b) is invoke(a, b). When the
 * real library calls invoke with its own continuation, scope or context objects, they are handed to k
 * under their stand-in types ({@link bf.c_2}, {@link zf.z_2}, {@link bf.h_2}, {@link bf.f_2}), and a composer
 * through the composer wrapper. It is each half-named alias of Function2 too.
 */
public interface d_2 extends Function2, functions.Function2, functions.Callback2, callbacks.Callback2,
        callbacks.Action2, lambdas.Function2, function.Function2, lang.functions.Function2, functional.Func2,
        app.functions.Action2 {
    @Override
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(bf.c_2.receiver(composer(p1)), bf.c_2.last(composer(p2)));
    }

    /** A composer that the real Compose runtime hands in, seen through the composer wrapper {@link g1.s_2}. */
    static Object composer(Object argument) {
        return argument instanceof androidx.compose.runtime.Composer && !(argument instanceof g1.s_2) ? g1.s_2.of(argument)
                : argument;
    }

    /** A real Function2 as a d_2, handing each call on to it. */
    static d_2 of(Object function) {
        if (function == null || function instanceof d_2) {
            return (d_2) function;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
        return real::invoke;
    }

    /** This type for a class written as the real Function2, which writes invoke: k hands on to it. */
    interface Invoked extends d_2 {
        @Override
        default Object k(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}
