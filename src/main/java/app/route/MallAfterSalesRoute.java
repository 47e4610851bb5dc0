package app.route;

/**
 * The route to the after-sale list: it has no arguments, so one shared instance stands for it.
 */
public final class MallAfterSalesRoute extends ObjectRoute {
    public static final MallAfterSalesRoute INSTANCE = new MallAfterSalesRoute();

    private MallAfterSalesRoute() {
        super("MallAfterSales");
    }
}
