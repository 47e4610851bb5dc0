package app.ui;

/**
 * Stands in for the content of Compose material3's basic alert dialog (what the dialog's window composes: its
 * modifier and content) under its minified name in app.ui, as app.ui.SwitchFunction2 kind 0 (a copy of that
 * content, which nothing builds) reads it: c is the modifier, e the content.
 */
public final class v_2 {
    public final Object c;
    public final Object e;

    public v_2(Object modifier, Object content) {
        this.c = modifier;
        this.e = content;
    }
}
