package app.route;

/**
 * The route to the mall search page (goods and shops): it has no arguments, so one shared instance
 * stands for it.
 */
public final class MallSearchRoute extends ObjectRoute {
    public static final MallSearchRoute INSTANCE = new MallSearchRoute();

    private MallSearchRoute() {
        super("MallSearch");
    }
}
