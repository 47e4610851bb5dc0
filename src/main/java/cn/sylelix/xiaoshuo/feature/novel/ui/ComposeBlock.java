/*
 * Holds four callbacks and, when invoked with a composer and a flags value, passes them to one of
 * two composables picked by kind. Kind 0 calls NovelScreens.ActionPanel and any other kind calls
 * q8.a_2.K. The flags argument is only cast to Integer, and a fixed value is passed to the
 * composable instead.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Composable block taking four callbacks; {@code kind} selects the composable it renders. */
public final class ComposeBlock implements nf.d_2 {
    public final int kind;
    public final nf.a_2 first;
    public final nf.a_2 second;
    public final nf.a_2 third;
    public final nf.a_2 fourth;

    /**
     * The flags parameter is not stored. Only kind and the four callbacks are kept, in the order
     * the composable calls expect.
     */
    public ComposeBlock(nf.a_2 first, nf.a_2 second, nf.a_2 third, nf.a_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed value sent on comes from the constant 7 through g1.t_2.K, not
                    // from the caller's flags, so every call passes the same mask.
                    int changed = g1.t_2.K(7);
                    NovelScreens.ActionPanel(first, this.second, third, fourth, composer, changed);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch does the same with the constant 1.
                    int changed = g1.t_2.K(1);
                    q8.a_2.K(first, this.second, third, fourth, composer, changed);
                    break;
                }
        }
        // Both branches return the same shared instance xe.z_2.a, so callers get no result that
        // depends on kind.
        return xe.z_2.a;
    }
}
