package shipping;

/**
 * The shipping and after-sale forms' colours under the name ComposeContentLambda reads: palette.ShippingTextColors'
 * text colours (one class for the palette's shipping colours), plus the three roles it reads that the palette names
 * by slot: a divider line is the outline slot, a price the price slot, accented text the accent slot.
 */
public abstract class shippingColors extends palette.ShippingTextColors {
    public static final long divider(Object composer) {
        return colors(composer).outline;
    }

    public static final long price(Object composer) {
        return colors(composer).priceColor;
    }

    public static final long textAccent(Object composer) {
        return colors(composer).accentColor;
    }
}
