package app.route;

/**
 * The route to the mall checkout (create order) page: it has no arguments, so one shared instance
 * stands for it.
 */
public final class MallCreateOrderRoute extends ObjectRoute {
    public static final MallCreateOrderRoute INSTANCE = new MallCreateOrderRoute();

    private MallCreateOrderRoute() {
        super("MallCreateOrder");
    }
}
