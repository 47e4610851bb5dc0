package app.route;

/**
 * The route to the buyer's mall profile page: it has no arguments, so one shared instance stands
 * for it.
 */
public final class MallProfileRoute extends ObjectRoute {
    public static final MallProfileRoute INSTANCE = new MallProfileRoute();
    /** INSTANCE under the short name some callers use. */
    public static final MallProfileRoute a = INSTANCE;

    private MallProfileRoute() {
        super("MallProfile");
    }
}
