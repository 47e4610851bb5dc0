package compose.insets;

/**
 * Stands in for Compose foundation-layout's LayoutWeightElement under its minified name in compose.insets: a
 * {@link y.d1_2}, the real weight element of a row or column child.
 */
public class d1_2 extends y.d1_2 {

    public d1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
