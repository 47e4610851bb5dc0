package datepicker;

import java.util.Locale;

/**
 * Stands in for material3's CalendarModel under an invented name (ScreenActionLambda kind 0, which nothing builds):
 * parse(text, pattern, locale) is internal to the library with no public counterpart, so it throws.
 */
public class DateParser {
    public ParsedDate parse(String text, String pattern, Locale locale) {
        throw new IllegalStateException("no body for datepicker.DateParser.parse");
    }
}
