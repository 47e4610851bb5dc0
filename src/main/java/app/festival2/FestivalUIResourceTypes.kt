package app.festival2

/**
 * The festival resource types the app shows and, for each, the slots it draws them in: the splash,
 * the bookstore's background and function grid, the goods price bar and the mall's function grid.
 * A resource of another type or slot is not kept.
 */
object FestivalUIResourceTypes {
    const val SPLASH = "splash"
    const val HOME_BACKGROUND = "home_background"
    const val HOME_GRID_ICON = "home_grid_icon"
    const val PRODUCT_PRICE_BAR = "product_price_bar"
    const val MALL_GRID_ICON = "mall_grid_icon"

    val allowedSlots: Map<String, Set<String>> = mapOf(
        SPLASH to setOf("DEFAULT"),
        HOME_BACKGROUND to setOf("main"),
        HOME_GRID_ICON to setOf("bookshelf", "ranking", "member", "completed", "published"),
        PRODUCT_PRICE_BAR to setOf("background"),
        MALL_GRID_ICON to setOf("activity", "orders", "address", "cart", "profile", "message", "aftersale", "footprint"),
    )
}
