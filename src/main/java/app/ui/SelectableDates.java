package app.ui;

/** The selectable dates that app.ui.DeferredAction kind 1 (which nothing builds) hands to a date picker state. */
public interface SelectableDates {
}
