/*
 * Maps a position in guessItems to a key string. In mode 0 a home.waterfall.BookItem gives
 * "guess_book" and a home.waterfall.AdItem gives "guess_ad"; any other mode returns null.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class GuessItemKindMapper implements Function1 {
    public final int mode;
    public final ArrayList guessItems;

    public GuessItemKindMapper(int mode, ArrayList guessItems) {
        this.mode = mode;
        this.guessItems = guessItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int sourceType = this.mode;
        int index = ((Number) obj).intValue();
        switch (sourceType) {
            case 0:
                // Both branches fetch the element, so an index outside guessItems throws
                // IndexOutOfBoundsException even when the result is null.
                Object item = this.guessItems.get(index);
                if (item instanceof home.waterfall.BookItem) {
                    return "guess_book";
                }
                // Any element that is neither type, null included, throws a3.e_2 rather than
                // producing a key.
                if (!(item instanceof home.waterfall.AdItem)) {
                    throw new a3.e_2(0);
                }
                return "guess_ad";
            default:
                this.guessItems.get(index);
                return null;
        }
    }
}
