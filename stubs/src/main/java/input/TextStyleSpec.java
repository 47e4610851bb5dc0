package input;

/**
 * Stands in for Compose foundation's KeyboardOptions under the name input.TextStyleSpec: the options of a keyboard
 * type and an IME action, a {@link i0.d1_2} made from the same arguments and mask.
 */
public class TextStyleSpec extends i0.d1_2 {
    public TextStyleSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
