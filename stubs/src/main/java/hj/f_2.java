package hj;

/**
 * Stands in for the minified factory that the reader screen's scrim remembers its interaction source from
 * (ReaderPageContent): a() is the real MutableInteractionSource(), as w.k_2.create().
 */
public final class f_2 {
    private f_2() {
    }

    public static w.k_2 a() {
        return w.k_2.create();
    }
}
