package app.failure;

/**
 * Stands in, under a half-named alias, for the exception that the minified build throws after a call that never
 * returns (the merged kotlin.NoWhenBranchMatchedException class); it is an {@link a3.e_2} (the int argument is the
 * merging tag).
 */
public class UnreachableError extends a3.e_2 {
    public UnreachableError(int tag) {
        super(tag);
    }
}
