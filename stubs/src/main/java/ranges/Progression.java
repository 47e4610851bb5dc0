package ranges;

/** Stands in for kotlin.ranges.IntProgression under the name ranges.Progression: first, last and step as fields. */
public class Progression extends tf.c_2 {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = a;
        this.last = b;
        this.step = c;
    }
}
