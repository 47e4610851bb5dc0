/*
 * Passes three wrapped composable blocks to a0.l_2.r on the list scope it receives, each block
 * built from part of the captured values. ReaderBoxLambda creates this object and passes it to its
 * list call as the content builder. ReaderBoxLambda reuses it until one of the values it checks
 * changes, and that includes the width flag.
 */
package app.ui3;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelPageLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds the sign-in detail page's list from three sections (top bar, status, calendar) added in a fixed order, each wrapped with its own
 * constant number.
 */
public final class LazyColumnLambda implements Function1 {
    public final boolean dark;
    public final nf.a_2 onPrev;
    public final nf.a_2 onNext;
    public final String title;
    public final String subtitle;
    public final String author;
    public final String summary;
    public final boolean showBadge;
    public final boolean showIcon;
    public final nf.a_2 onTap;
    public final String url;
    public final List items;
    public final String tag;
    public final nf.a_2 onRetry;
    public final int fontSize;
    public final int lineCount;
    public final nf.a_2 onLongPress;
    public final List chapters;
    /**
     * ReaderBoxLambda fills this from its width check, which is true when the box is under 360
     * wide, and it reaches the calendar section unchanged.
     */
    public final boolean loading;

    /**
     * Stores every argument as given, with no checks. Position alone decides which field receives
     * a value, so callers must keep to this exact order.
     */
    public LazyColumnLambda(
            boolean dark,
            nf.a_2 onPrev,
            nf.a_2 onNext,
            String title,
            String subtitle,
            String author,
            String summary,
            boolean showBadge,
            boolean showIcon,
            nf.a_2 onTap,
            String url,
            List items,
            String tag,
            nf.a_2 onRetry,
            int fontSize,
            int lineCount,
            nf.a_2 onLongPress,
            List chapters,
            boolean loading) {
        this.dark = dark;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.summary = summary;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.onTap = onTap;
        this.url = url;
        this.items = items;
        this.tag = tag;
        this.onRetry = onRetry;
        this.fontSize = fontSize;
        this.lineCount = lineCount;
        this.onLongPress = onLongPress;
        this.chapters = chapters;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        a0.l_2 scope = (a0.l_2) $this$LazyColumn;
        of.k_2.f(scope, "$this$LazyColumn");
        // The first block reuses NovelPageLambda with selector 1 and hands it only the dark flag
        // and the previous and next callbacks.
        a0.l_2.r(scope, null, new o1.e_2((new NovelPageLambda(this.dark, this.onPrev, this.onNext, 1)), true, -1120019428), 3);
        // The status block receives the four strings, both flags, onTap and url, and nothing else.
        a0.l_2.r(scope, null, new o1.e_2((new SignInStatusItem(this.title, this.subtitle, this.author, this.summary, this.showBadge, this.showIcon, this.onTap, this.url)), true, 849643845), 3);
        // The calendar section takes the remaining values plus onNext and onTap, so those two
        // callbacks are shared with the earlier blocks.
        SignInCalendarMonth listSection = new SignInCalendarMonth(this.dark, this.items, this.tag, this.onRetry, this.fontSize, this.lineCount, this.onLongPress, this.chapters, this.onNext, this.loading, this.onTap);
        // Added last, so it follows the header and the sign-in status section. Changing the call
        // order changes the section order.
        a0.l_2.r(scope, null, new o1.e_2(listSection, true, -804293660), 3);
        return xe.z_2.a;
    }
}
