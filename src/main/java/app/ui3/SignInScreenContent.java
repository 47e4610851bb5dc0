package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sign-in calendar screen (NovelScreensKt.SignInCalendarScreen), drawn in its full-size box:
 * the title bar with its back action, the pull-to-refresh state, the month and its navigation, the weekday headers,
 * the days, the sign-in button with its text, the tip, the status and the error message. Nothing in the code
 * tells how it lays these out.
 */
public final class SignInScreenContent implements Function2, Function3 {
    public final boolean refreshing;
    public final nf.a_2 onBack;
    public final nf.a_2 onRefresh;
    public final String title;
    public final String subtitle;
    public final boolean signingIn;
    public final boolean signedToday;
    public final nf.a_2 onSignIn;
    public final String buttonText;
    public final String tipText;
    public final String statusText;
    public final nf.a_2 onPrevMonth;
    public final int year;
    public final int month;
    public final nf.a_2 onNextMonth;
    public final List days;
    public final String errorMessage;
    public final List weekdays;

    public SignInScreenContent(boolean refreshing, nf.a_2 onBack, nf.a_2 onRefresh, String title, String subtitle,
            boolean signingIn, boolean signedToday, nf.a_2 onSignIn, String buttonText, String tipText,
            String statusText, nf.a_2 onPrevMonth, int year, int month, nf.a_2 onNextMonth, List days,
            String errorMessage, List weekdays) {
        this.refreshing = refreshing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.title = title;
        this.subtitle = subtitle;
        this.signingIn = signingIn;
        this.signedToday = signedToday;
        this.onSignIn = onSignIn;
        this.buttonText = buttonText;
        this.tipText = tipText;
        this.statusText = statusText;
        this.onPrevMonth = onPrevMonth;
        this.year = year;
        this.month = month;
        this.onNextMonth = onNextMonth;
        this.days = days;
        this.errorMessage = errorMessage;
        this.weekdays = weekdays;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for SignInScreenContent");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for SignInScreenContent");
    }
}
