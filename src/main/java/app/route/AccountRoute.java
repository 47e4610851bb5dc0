package app.route;

/**
 * The route to the account page (profile, sign-in state); also the route a login prompt sends to:
 * it has no arguments, so one shared instance stands for it.
 */
public final class AccountRoute extends ObjectRoute implements t8.m1_2 {
    public static final AccountRoute INSTANCE = new AccountRoute();
    /** INSTANCE under the short name some callers use. */
    public static final AccountRoute a = INSTANCE;
    /** The route that RequireLogin sends a signed-out user to. */
    public static final AccountRoute loginRoute = INSTANCE;

    private AccountRoute() {
        super("Account");
    }
}
