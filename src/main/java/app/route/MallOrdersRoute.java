package app.route;

/**
 * The route to the mall order list: it has no arguments, so one shared instance stands for it.
 */
public final class MallOrdersRoute extends ObjectRoute {
    public static final MallOrdersRoute INSTANCE = new MallOrdersRoute();

    private MallOrdersRoute() {
        super("MallOrders");
    }
}
