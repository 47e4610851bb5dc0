package app.route;

/**
 * The route to the page shown after a shop is opened: it has no arguments, so one shared instance
 * stands for it.
 */
public final class OpenShopSuccessRoute extends ObjectRoute {
    public static final OpenShopSuccessRoute INSTANCE = new OpenShopSuccessRoute();

    private OpenShopSuccessRoute() {
        super("OpenShopSuccess");
    }
}
