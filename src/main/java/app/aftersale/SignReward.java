package app.aftersale;

/**
 * One day's sign-in reward as the check-in strip reads it (SignInScreenKt.toSignReward copies it from a
 * BenefitsRewardUi): the amount text, whether it is claimed, whether it can be claimed, and its label.
 */
public final class SignReward {
    public final String amount;
    public final boolean claimed;
    public final boolean enabled;
    public final String label;

    public SignReward(String amount, boolean claimed, boolean enabled, String label) {
        this.amount = amount;
        this.claimed = claimed;
        this.enabled = enabled;
        this.label = label;
    }
}
