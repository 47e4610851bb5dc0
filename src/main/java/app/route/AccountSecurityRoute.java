package app.route;

/**
 * The route to account security (phone, WeChat binding, password, cancel account): it has no
 * arguments, so one shared instance stands for it.
 */
public final class AccountSecurityRoute extends ObjectRoute {
    public static final AccountSecurityRoute INSTANCE = new AccountSecurityRoute();

    private AccountSecurityRoute() {
        super("AccountSecurity");
    }
}
