package app.route;

/**
 * The route to the goods browse history: it has no arguments, so one shared instance stands for
 * it.
 */
public final class MallBrowseHistoryRoute extends ObjectRoute {
    public static final MallBrowseHistoryRoute INSTANCE = new MallBrowseHistoryRoute();

    private MallBrowseHistoryRoute() {
        super("MallBrowseHistory");
    }
}
