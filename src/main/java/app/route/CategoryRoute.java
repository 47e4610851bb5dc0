package app.route;

/**
 * The route to the bookstore's category page: it has no arguments, so one shared instance stands for it (BookStoreNavAction opens it).
 */
public final class CategoryRoute extends ObjectRoute {
    public static final CategoryRoute INSTANCE = new CategoryRoute();

    private CategoryRoute() {
        super("Category");
    }
}
