package compose.insets;

/**
 * Stands in for Compose foundation-layout's HorizontalAlignElement under its minified name in compose.insets: a
 * {@link y.o0_2}, the real alignment element of a column child.
 */
public class o0_2 extends y.o0_2 {

    public o0_2(Object horizontal) {
        super(horizontal);
    }
}
