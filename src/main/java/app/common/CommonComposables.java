package app.common;

/** The back-action bar that ButtonSlotLambda kind 1 restarts. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * A top bar with a back action, a second action and its enabled flag (ButtonSlotLambda kind 1 restarts it;
     * nothing builds that kind or calls this); no line tells its body.
     */
    public static void BackActionBar(int changed, androidx.compose.runtime.Composer composer, nf.a_2 onBack, nf.a_2 onAction, boolean enabled) {
        throw new UnsupportedOperationException("CommonComposables.BackActionBar: not in the sources");
    }
}
