package xe;

/**
 * Stands in for kotlin.Pair under a half-named alias: a {@link j_2} whose first and second also go by
 * their real names.
 */
public class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
