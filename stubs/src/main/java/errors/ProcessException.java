package errors;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException under a half-named alias; it is an {@link a3.e_2} (the int
 * argument is the merging tag).
 */
public class ProcessException extends a3.e_2 {
    public ProcessException(int tag) {
        super(tag);
    }
}
