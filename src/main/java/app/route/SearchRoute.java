package app.route;

/**
 * The route to the novel search page: it has no arguments, so one shared instance stands for it.
 */
public final class SearchRoute extends ObjectRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
        super("Search");
    }
}
