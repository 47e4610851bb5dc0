package app.ui3;

import compose.lambda.ComposableBlock;

/**
 * The shared composable lambdas of app.ui3's sign-in calendar: the retry button's content under its error text
 * (SignInCalendarMonth). No line tells its content, so composing it throws (the static-slot rule).
 */
public final class ContinuationGroup {
    public static final ComposableBlock retryButtonContent = new ComposableBlock(new app.settings2.UntoldContent("retryButtonContent"), false, "retryButtonContent".hashCode());

    private ContinuationGroup() {
    }
}
