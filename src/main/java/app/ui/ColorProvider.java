package app.ui;

/** The radio button colours that app.ui.ContentLambda kind 0 (which nothing builds) reads: color(enabled, selected). */
public interface ColorProvider {
    long color(boolean enabled, boolean selected);
}
