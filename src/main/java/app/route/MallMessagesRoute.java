package app.route;

/**
 * The route to the mall messages: it has no arguments, so one shared instance stands for it.
 */
public final class MallMessagesRoute extends ObjectRoute {
    public static final MallMessagesRoute INSTANCE = new MallMessagesRoute();

    private MallMessagesRoute() {
        super("MallMessages");
    }
}
