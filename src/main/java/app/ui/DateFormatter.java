package app.ui;

import java.util.Locale;

/** The date formatter that app.ui.DeferredAction kind 0 (which nothing builds) formats a parsed date with. */
public interface DateFormatter {
    String formatDate(Object date, Locale locale);
}
