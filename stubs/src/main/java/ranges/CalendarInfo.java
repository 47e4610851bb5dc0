package ranges;

/**
 * Stands in for kotlin.ranges.IntRange under the name ranges.CalendarInfo: a progression with step 1 (the third
 * constructor argument is the step R8 left in place, as in tf.e_2).
 */
public class CalendarInfo extends Progression {
    public CalendarInfo(int first, int last, int step) {
        super(first, last, 1);
    }

    /** The real kotlin.ranges.IntRange, where a library needs one. */
    public final kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
