/*
 * Keeps eleven values a banner list builder was made with, in public final fields that the
 * constructor sets once, and implements Kotlin's one-argument function so it fits a Function1
 * slot. Calling invoke ignores its argument and throws UnsupportedOperationException naming the
 * class.
 */
package app.shop.ui2;

/**
 * Thin stand-in: the goods screen's banner list builder (GoodsScreen, which nothing builds): the subtitle, the banners,
 * the narrow flag, four search states and the callbacks. No line tells its items.
 */
public final class SectionListContent implements kotlin.jvm.functions.Function1 {
    public final String subtitle;
    public final java.util.List banners;
    public final boolean narrow;
    public final androidx.compose.runtime.MutableState keywordState;
    public final androidx.compose.runtime.MutableState categoryState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState priceState;
    public final nf.a_2 onRetry;
    public final nf.d_2 onSortChange;
    public final nf.d_2 onItemClick;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Each parameter goes to its same-named field. The four MutableState arguments stay the
     * caller's state objects, so a value the caller writes to one of them is the value these
     * fields see, and the banners list is kept as the same reference.
     */
    public SectionListContent(String subtitle, java.util.List banners, boolean narrow, androidx.compose.runtime.MutableState keywordState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState priceState, nf.a_2 onRetry, nf.d_2 onSortChange, nf.d_2 onItemClick, kotlin.jvm.functions.Function1 onSelect) {
        this.subtitle = subtitle;
        this.banners = banners;
        this.narrow = narrow;
        this.keywordState = keywordState;
        this.categoryState = categoryState;
        this.filterState = filterState;
        this.priceState = priceState;
        this.onRetry = onRetry;
        this.onSortChange = onSortChange;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first) {
        throw new UnsupportedOperationException("SectionListContent: not in the sources");
    }
}
