package app.route;

/**
 * The route to the bookstore's newly published books: it has no arguments, so one shared instance stands for it (BookStoreNavAction opens it).
 */
public final class PublishedRoute extends ObjectRoute {
    public static final PublishedRoute INSTANCE = new PublishedRoute();

    private PublishedRoute() {
        super("Published");
    }
}
