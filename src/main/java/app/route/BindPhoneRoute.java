package app.route;

/**
 * The route to binding a phone number to the account: it has no arguments, so one shared instance
 * stands for it.
 */
public final class BindPhoneRoute extends ObjectRoute {
    public static final BindPhoneRoute INSTANCE = new BindPhoneRoute();
    /** INSTANCE under the short name some callers use. */
    public static final BindPhoneRoute a = INSTANCE;

    private BindPhoneRoute() {
        super("BindPhone");
    }
}
