package tf;

/**
 * Stands in for kotlin.ranges.ClosedRange under its minified name: a() is getEndInclusive(). Every b_2 is a
 * real ClosedRange.
 */
public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T a() {
        return getEndInclusive();
    }
}
