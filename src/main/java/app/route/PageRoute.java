package app.route;

/**
 * The route a bookshelf opened from a page returns to (NavigationAction kind 3): it has no arguments, so one shared
 * instance stands for it.
 */
public final class PageRoute extends ObjectRoute {
    public static final PageRoute INSTANCE = new PageRoute();

    private PageRoute() {
        super("Page");
    }
}
