package app.route;

/**
 * The route to changing the bound phone number: it has no arguments, so one shared instance stands
 * for it.
 */
public final class ChangePhoneRoute extends ObjectRoute {
    public static final ChangePhoneRoute INSTANCE = new ChangePhoneRoute();

    private ChangePhoneRoute() {
        super("ChangePhone");
    }
}
