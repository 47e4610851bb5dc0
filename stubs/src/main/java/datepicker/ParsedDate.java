package datepicker;

/**
 * Stands in for material3's CalendarDate under an invented name (ScreenActionLambda kind 0): a holder of the date's
 * UTC time in milliseconds.
 */
public class ParsedDate {
    public final long utcTimeMillis;

    public ParsedDate(long utcTimeMillis) {
        this.utcTimeMillis = utcTimeMillis;
    }
}
