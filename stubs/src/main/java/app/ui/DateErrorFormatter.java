package app.ui;

import java.util.Locale;

/**
 * Stands in for material3's DateInputValidator under an invented name in app.ui (ScreenActionLambda kind 0, which
 * nothing builds): validate(date, locale), the error text, is internal to the library with no public counterpart, so
 * it throws.
 */
public class DateErrorFormatter {
    public String validate(datepicker.ParsedDate date, Locale locale) {
        throw new IllegalStateException("no body for app.ui.DateErrorFormatter.validate");
    }
}
