package app.ui;

/**
 * Stands in for Compose material3's DatePickerState under its minified name in app.ui: the real type; every value
 * is a {@link c1.x3_2}, which extends it.
 */
public interface x3_2 extends androidx.compose.material3.DatePickerState {
}
