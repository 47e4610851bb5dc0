package o0;

/** The context-menu data of a {@link j_2} (TaskRunner kind 3, which nothing builds): no line tells how it is made. */
public final class h_2 {
    private h_2() {
    }

    public static l0.c_2 b(j_2 owner) {
        throw new UnsupportedOperationException("o0.h_2.b: not in the sources");
    }
}
