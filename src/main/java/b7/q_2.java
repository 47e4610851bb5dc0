package b7;

/**
 * The composed modifier of the reply field (CommentSheetContent kind 1, which nothing builds), made with a color
 * and a flag; no line tells what it changes.
 */
public final class q_2 implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int flag;

    public q_2(long color, int flag) {
        this.color = color;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("b7.q_2: not in the sources");
    }
}
