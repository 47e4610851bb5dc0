package e3;

/**
 * A value type under its minified name that only app.ui.ReaderAction kind 0 names (a kind nothing builds); no line
 * tells which library class it is.
 */
public interface a_2 {
}
