package app.loader;

/**
 * Stands in for Compose foundation's KeyboardOptions under the name app.loader.d1_2 (ShopAccountScreens.InputField
 * builds it): one type with its stand-in {@link i0.d1_2}, whose real options the text fields hand on.
 */
public class d1_2 extends i0.d1_2 {
    public d1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
