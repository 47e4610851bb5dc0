package compose.insets;

/**
 * Stands in for Compose foundation-layout's Arrangement under its minified name in compose.insets: the same
 * members as {@link y.i_2}, which it inherits.
 */
public class i_2 extends y.i_2 {

    protected i_2() {
    }
}
