package nf;

/**
 * Stands in for kotlin.jvm.functions.Function6 under its minified name: j(six arguments) is invoke. It is its
 * half-named alias too.
 */
public interface g_2 extends Function6, functions.Function6 {
    @Override
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return j(d_2.composer(p1), d_2.composer(p2), d_2.composer(p3), d_2.composer(p4), d_2.composer(p5),
                bf.c_2.last(d_2.composer(p6)));
    }

    /** This type for a class written as the real Function6, which writes invoke: j hands on to it. */
    interface Invoked extends g_2 {
        @Override
        default Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return invoke(p1, p2, p3, p4, p5, p6);
        }
    }
}
