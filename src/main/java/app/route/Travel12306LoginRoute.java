package app.route;

/**
 * The route to signing in to the railway ticket account: it has no arguments, so one shared
 * instance stands for it.
 */
public final class Travel12306LoginRoute extends ObjectRoute {
    public static final Travel12306LoginRoute INSTANCE = new Travel12306LoginRoute();

    private Travel12306LoginRoute() {
        super("Travel12306Login");
    }
}
