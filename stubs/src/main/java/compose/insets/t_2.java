package compose.insets;

/**
 * Stands in for Compose foundation-layout's ColumnKt under its minified name in compose.insets: the same
 * members as {@link y.t_2}, which it inherits.
 */
public class t_2 extends y.t_2 {

    protected t_2() {
    }
}
