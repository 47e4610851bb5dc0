package lang;

/**
 * Stands in for kotlin.Pair under a half-named alias: one link of the chain of its names (see {@link xe.Pair}); pairs
 * are made as {@link xe.j_2}, which is this type.
 */
public abstract class Pair extends core.Pair {
    protected Pair(Object first, Object second) {
        super(first, second);
    }
}
