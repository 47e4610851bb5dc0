package u;

/**
 * Stands in, under its minified name, for the library node whose channel of scroll deltas (u)
 * app.reader.ui.PointerHandler kind 2 reads (a library mouse-wheel block R8 merged into that class). Nothing
 * builds that kind, so it only holds the field.
 */
public final class f3_2 {
    public bg.g_2 u;
}
