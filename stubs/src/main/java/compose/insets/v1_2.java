package compose.insets;

/**
 * Stands in for Compose foundation-layout's RowScopeInstance under its minified name in compose.insets: the same
 * members as {@link y.v1_2}, which it inherits; {@link #a} is the instance under this name.
 */
public class v1_2 extends y.v1_2 {

    /** RowScopeInstance. */
    public static final v1_2 a = new v1_2();

    protected v1_2() {
    }
}
