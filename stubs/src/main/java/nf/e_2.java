package nf;

/**
 * Stands in for kotlin.jvm.functions.Function4 under its minified name: i(a, b, c, d) is invoke(a, b, c, d). It is
 * each half-named alias of Function4 too.
 */
public interface e_2 extends Function4, functions.Function4, ComposeLambda4, functions.ComposeLambda4, functions.ContentBuilder,
        app.functions.Action4 {
    @Override
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(d_2.composer(p1), d_2.composer(p2), d_2.composer(p3), bf.c_2.last(d_2.composer(p4)));
    }

    /** A real Function4 as an e_2, handing each call on to it. */
    static e_2 of(Object function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> real =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
        return real::invoke;
    }

    /** This type for a class written as the real Function4, which writes invoke: i hands on to it. */
    interface Invoked extends e_2 {
        @Override
        default Object i(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
