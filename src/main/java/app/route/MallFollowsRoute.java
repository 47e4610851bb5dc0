package app.route;

/**
 * The route to the followed shops: it has no arguments, so one shared instance stands for it.
 */
public final class MallFollowsRoute extends ObjectRoute {
    public static final MallFollowsRoute INSTANCE = new MallFollowsRoute();

    private MallFollowsRoute() {
        super("MallFollows");
    }
}
