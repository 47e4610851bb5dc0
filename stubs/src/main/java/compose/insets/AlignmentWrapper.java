package compose.insets;

/**
 * Stands in for Compose foundation-layout's HorizontalAlignElement under the half name AlignmentWrapper: a
 * {@link y.o0_2}, the real alignment element of a column child.
 */
public class AlignmentWrapper extends y.o0_2 {

    public AlignmentWrapper(Object horizontal) {
        super(horizontal);
    }
}
