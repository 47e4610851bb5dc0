package u;

/**
 * Stands in, under its minified name, for the library node whose channel of scroll deltas (u)
 * app.reader.ui.PointerHandler kind 2 reads (a library mouse-wheel block R8 merged into that class), and whose
 * field r app.route.DispatchLambda kind 3 reads (a library block merged there). Nothing builds either kind, so it
 * only holds the fields.
 */
public final class f3_2 {
    public bg.g_2 u;
    public Object r;
}
