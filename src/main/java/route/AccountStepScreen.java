package route;

/** Thin stand-in: the account step screen SwitchLambda case 21 navigates to (nothing builds that case). */
public final class AccountStepScreen extends Screen {
    public static final AccountStepScreen INSTANCE = new AccountStepScreen();

    private AccountStepScreen() {
    }
}
