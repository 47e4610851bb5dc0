package app.mall;

/**
 * Where a mall order is placed from: the cart, whose lines go by cart item id, or buying a goods
 * directly, whose lines carry their quantities.
 */
public enum CheckoutSource {
    Cart,
    Direct
}
