/*
 * Holds the arguments for BookstoreScreens.BookstoreLazyColumn so it can be called later as a
 * two-argument function whose first argument is the composer.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import kotlin.jvm.functions.Function1;

/**
 * Each call forwards the stored fields to BookstoreScreens.BookstoreLazyColumn. flags holds flagsBits.
 */
public final class BookstoreRowContent implements nf.d_2 {
    public final float width;
    public final boolean selected;
    public final a0.j0_2 state;
    public final Function1 onChange;
    public final int flags;

    public BookstoreRowContent(float width, boolean selected, a0.j0_2 state, Function1 onChange, int flagsArg, int flagsBits) {
        this.width = width;
        this.selected = selected;
        this.state = state;
        this.onChange = onChange;
        this.flags = flagsBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The change bits passed on are always g1.t_2.K(1), computed fresh on each call.
        int combined = g1.t_2.K(1);
        BookstoreScreens.BookstoreLazyColumn(this.width, this.selected, this.state, this.onChange, composer, combined, this.flags);
        return xe.z_2.a;
    }
}
