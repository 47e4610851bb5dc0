package ranges;

/** Stands in for kotlin.ranges.IntRange under the name ranges.IndexRange: one type with its stand-in tf.e_2. */
public class IndexRange extends tf.e_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
