package core;

/**
 * Stands in for kotlin.Pair under a half-named alias; it is an {@link xe.Pair} (first and second; the real pair
 * through real()).
 */
public class Pair extends xe.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
