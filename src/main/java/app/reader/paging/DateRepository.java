package app.reader.paging;

import java.util.Locale;

/** The calendar that app.ui.DeferredAction kind 0 (which nothing builds) parses a typed date with. */
public interface DateRepository {
    Object parse(String text, String pattern, Locale locale);
}
