package material;

/**
 * Stands in for Compose material3's date input content (internal: the text field a DatePicker shows in its input
 * mode) under the half name DatePickerDialog in material: content(state, ...) is handed on to the real DatePicker
 * over the same state ({@link c1.p7_2#e}), which in input mode shows that field (the library has no public form of
 * the field alone).
 */
public final class DatePickerDialog {

    private DatePickerDialog() {
    }

    /** DateInputContent(state, modifier, dateFormatter, title, headline, colors, showModeToggle, focusRequester). */
    public static void content(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        c1.p7_2.e(state, null, composer, 0);
    }
}
