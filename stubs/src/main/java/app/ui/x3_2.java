package app.ui;

/**
 * Stands in for Compose material3's DatePickerState under its minified name in app.ui: the real type; every value
 * is a {@link c1.x3_2}, which extends it. a() is displayMode (0 Picker, 1 Input), b() selectedDateMillis, c(mode)
 * sets displayMode, d(millis) displayedMonthMillis and e(millis) selectedDateMillis; each hands on to the real
 * state.
 */
public interface x3_2 extends androidx.compose.material3.DatePickerState {

    /** displayMode: 0 Picker, 1 Input. */
    default int a() {
        return standin.foundation.DatePickers.displayMode(this);
    }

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

    /** selectedDateMillis = millis. */
    default void e(Long millis) {
        setSelectedDateMillis(millis);
    }
}
