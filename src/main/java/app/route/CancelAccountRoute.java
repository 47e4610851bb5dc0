package app.route;

/**
 * The route to cancelling the account: it has no arguments, so one shared instance stands for it.
 */
public final class CancelAccountRoute extends ObjectRoute {
    public static final CancelAccountRoute INSTANCE = new CancelAccountRoute();

    private CancelAccountRoute() {
        super("CancelAccount");
    }
}
