package app.route

// Routes that only app.shop.ui2.ActionLambda's kinds 11 and 12 build (neither kind has a builder); nothing yet
// shows them, so they hold what the builders pass.

/** The start screen opened at [target] (the benefits tab after sign-in). */
data class Splash(val target: AppRoute) : AppRoute

/** A book's catalog, scrolled to the chapter being read when [scrollToCurrent]. */
data class BookCatalogDetail(val scrollToCurrent: Boolean, val bookId: Long) : AppRoute
