package app.route;

/**
 * The route to the flash-sale hub: it has no arguments, so one shared instance stands for it.
 */
public final class MallActivityRoute extends ObjectRoute {
    public static final MallActivityRoute INSTANCE = new MallActivityRoute();
    /** INSTANCE under the short name some callers use. */
    public static final MallActivityRoute a = INSTANCE;

    private MallActivityRoute() {
        super("MallActivity");
    }
}
