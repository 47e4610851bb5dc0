package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowKt under its minified name in compose.insets: the same
 * members as {@link y.s1_2}, which it inherits.
 */
public class s1_2 extends y.s1_2 {

    protected s1_2() {
    }
}
