package tf;

/**
 * Stands in for kotlin.ranges.IntRange under its minified name: an IntProgression with step 1 (the third
 * constructor argument is the step R8 left in place), b(value) is contains, d the empty range.
 * kotlin.ranges.IntRange itself is final; {@link #real} gives it where a library needs one.
 */
public class e_2 extends c_2 implements b_2<Integer> {
    public static final e_2 d = new e_2(1, 0, 1);

    public e_2(int first, int last, int step) {
        super(first, last, 1);
    }

    public final boolean b(int value) {
        return a <= value && value <= b;
    }

    public final kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(a, b);
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return b(value);
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }
}
