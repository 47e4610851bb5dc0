package compose.insets;

/**
 * Stands in for Compose foundation-layout's LayoutWeightElement under the half name WeightModifier: a
 * {@link y.d1_2}, the real weight element of a row or column child.
 */
public class WeightModifier extends y.d1_2 {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
