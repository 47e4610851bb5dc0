package tf;

/**
 * Stands in for kotlin.ranges.IntProgression under its minified name; it is the real class, with a, b and
 * c as first, last and step, and an iterator of type {@link d_2}.
 */
public class c_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    @Override
    public d_2 iterator() {
        return new d_2(a, b, c);
    }
}
