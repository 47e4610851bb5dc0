package cg;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under a second minified name (the result of buffer and the
 * other fusible operators); it is a {@link j_2}.
 */
public interface h_2 extends j_2 {

    static h_2 of(Object flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        j_2 real = j_2.of(flow);
        return real::collect;
    }
}
