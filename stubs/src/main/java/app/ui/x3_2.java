package app.ui;

/**
 * Stands in for Compose material3's DatePickerState under its minified name in app.ui: the real type; every value
 * is a {@link c1.x3_2}, which extends it. b() is selectedDateMillis, c(mode) sets displayMode (0 Picker, 1 Input),
 * d(millis) sets displayedMonthMillis; each hands on to the real state.
 */
public interface x3_2 extends androidx.compose.material3.DatePickerState {

    /** selectedDateMillis. */
    default Long b() {
        return getSelectedDateMillis();
    }

    /** displayMode = DisplayMode(mode). */
    default void c(int mode) {
        standin.foundation.DatePickers.setDisplayMode(this, mode);
    }

    /** displayedMonthMillis = millis. */
    default void d(long millis) {
        setDisplayedMonthMillis(millis);
    }
}
