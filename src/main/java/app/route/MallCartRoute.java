package app.route;

/**
 * The route to the mall shopping cart: it has no arguments, so one shared instance stands for it.
 */
public final class MallCartRoute extends ObjectRoute {
    public static final MallCartRoute INSTANCE = new MallCartRoute();

    private MallCartRoute() {
        super("MallCart");
    }
}
