package ranges;

/** The year range that app.ui.DeferredAction kind 1 (which nothing builds) hands to a date picker state. */
public class CalendarInfo {
}
