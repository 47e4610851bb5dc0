package compose.insets;

/**
 * Stands in for Compose foundation-layout's the padding, offset, spacer, BoxWithConstraints and FlowRow helpers under its minified name in compose.insets: the same
 * members as {@link y.d_2}, which it inherits.
 */
public class d_2 extends y.d_2 {

    protected d_2() {
    }
}
