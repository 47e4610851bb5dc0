package app.route;

/**
 * The route to the delivery address list: it has no arguments, so one shared instance stands for
 * it.
 */
public final class MallAddressesRoute extends ObjectRoute {
    public static final MallAddressesRoute INSTANCE = new MallAddressesRoute();

    private MallAddressesRoute() {
        super("MallAddresses");
    }
}
