package app.route;

/**
 * The route to the bookstore's completed books: it has no arguments, so one shared instance stands for it (BookStoreNavAction opens it).
 */
public final class CompletedRoute extends ObjectRoute {
    public static final CompletedRoute INSTANCE = new CompletedRoute();

    private CompletedRoute() {
        super("Completed");
    }
}
