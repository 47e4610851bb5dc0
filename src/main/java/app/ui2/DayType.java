package app.ui2;

/**
 * The kind of one cell of the sign-in calendar (SignInCalendarDayUi.signInDayStatus): a padding cell
 * from the month before or after, a day already signed, today, a day to come, or a past day not signed.
 * CheckinStateKt.buildCalendar picks it; SignInScreenKt draws each kind.
 */
public enum DayType {
    Padding,
    Signed,
    Today,
    Future,
    Past
}
