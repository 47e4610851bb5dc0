package effects;

/**
 * The password reset panel's effect (AccountScreenKt.ResetPasswordPanel), keyed by the reset generation and the enabled flag. The code does not hold its body: running it throws, naming the class.
 */
public final class ResetPwSheetContent$Loading implements nf.d_2 {

    public ResetPwSheetContent$Loading(Object resetKey, Object enabled, Object onResetSucceeded, Object resetState, Object continuation) {
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        throw new IllegalStateException("no body for ResetPwSheetContent$Loading");
    }
}
