package app.ui;

/**
 * Stands in for Compose material3's checkbox drawing cache (CheckDrawingCache, private to the library's file) under
 * the name app.ui.BookLocalDataSource, as app.ui.CompositeLambda kind 0 (a copy of the checkbox's draw block) reads
 * it: the check mark's path, the path measure and the drawn part of the path, reused across draws.
 */
public final class BookLocalDataSource {
    public final b2.l_2 path = new b2.l_2(new android.graphics.Path());
    public final b2.n_2 measure = new b2.n_2();
    public final b2.l_2 segment = new b2.l_2(new android.graphics.Path());
}
