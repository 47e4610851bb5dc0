package app.route;

/**
 * The route to the open-a-shop registration form: it has no arguments, so one shared instance
 * stands for it.
 */
public final class OpenShopRegisterRoute extends ObjectRoute {
    public static final OpenShopRegisterRoute INSTANCE = new OpenShopRegisterRoute();

    private OpenShopRegisterRoute() {
        super("OpenShopRegister");
    }
}
