package compose.insets;

/**
 * Stands in for Compose foundation-layout's SizeKt under its minified name in compose.insets: the same
 * members as {@link y.x1_2}, which it inherits.
 */
public class x1_2 extends y.x1_2 {

    protected x1_2() {
    }
}
