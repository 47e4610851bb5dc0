package app.shop.ui2;

/**
 * What a mall menu entry opens when tapped: the flash-sale activity, the orders, the addresses, the
 * cart, the mall profile, the messages, the after-sales or the browsing history. Each
 * MallFunctionItem holds one, compared by identity.
 */
public enum ProgressFormat {
    Activity,
    Orders,
    Addresses,
    Cart,
    Profile,
    Messages,
    AfterSales,
    BrowseHistory
}
