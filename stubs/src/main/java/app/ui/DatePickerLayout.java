package app.ui;

/**
 * Stands in for the year cell of Compose material3's date picker (DatePickerKt.Year) under the name
 * app.ui.DatePickerLayout, as the restart lambda ContentLambda4 (which nothing builds) calls it. The library's
 * Year is private and takes other arguments (a modifier, no highlight flag), so no call hands on; composing it
 * throws.
 */
public final class DatePickerLayout {

    private DatePickerLayout() {
    }

    public static void yearButton(String text, boolean selected, Object onClick, boolean current, boolean enabled,
            boolean highlighted, String description, b2_2 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("DatePickerLayout.yearButton: not in the sources");
    }
}
