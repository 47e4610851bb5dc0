package theme;

/**
 * The purchase mode of the goods detail's SKU sheet, as its buttons open it (SkuSheetContent switches on the
 * ordinal): Select shows both buttons side by side, AddToCart only the add-to-cart button, BuyNow only the
 * buy-now button.
 */
public enum ButtonStyle {
    Select,
    AddToCart,
    BuyNow
}
