package effects;

/**
 * The password reset panel's effect (AccountScreenKt.ResetPasswordPanel), keyed by the reset generation and the
 * enabled flag: the panel remembers the generation it last saw (resetState, first the one it was shown with); a
 * newer one while the reset is waiting (enabled) is a reset that succeeded, so onResetSucceeded runs once for it.
 */
public final class ResetPwSheetContent$Loading implements nf.d_2 {
    public final int resetKey;
    public final boolean enabled;
    public final nf.a_2 onResetSucceeded;
    public final g1.f1_2 resetState;

    public ResetPwSheetContent$Loading(Object resetKey, Object enabled, Object onResetSucceeded, Object resetState, Object continuation) {
        this.resetKey = (Integer) resetKey;
        this.enabled = (Boolean) enabled;
        this.onResetSucceeded = (nf.a_2) onResetSucceeded;
        this.resetState = (g1.f1_2) resetState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        boolean newer = resetKey != resetState.getIntValue();
        resetState.setIntValue(resetKey);
        if (enabled && newer) {
            onResetSucceeded.a();
        }
        return xe.z_2.a;
    }
}
