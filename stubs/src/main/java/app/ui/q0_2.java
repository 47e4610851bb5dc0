package app.ui;

/**
 * A material3 type under its minified name that only app.ui.ReaderAction's restart kinds name (kinds nothing builds);
 * no line tells which library class it is.
 */
public interface q0_2 {
}
