/*
 * Builds the list content for a page as a Function1, which BoxWithConstraintsContent hands to
 * BookstoreLazyColumn. When called with a list scope it adds two items in order: a header made
 * from the target and back action, then the page body. The body carries the four states, both
 * texts, the footer and both flags. Every value is fixed at construction, so new values require a
 * new instance.
 */
package app.reader.ui3;

import a0.l_2;

import app.reader.footer.ContentLambda;

import cn.sylelix.xiaoshuo.feature.novel.ui.VerificationSheetContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreTarget;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import nf.Function0;
import nf.g_2;

import o1.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AdaptiveGradientPageContent implements Function1 {
    public final BookstoreTarget type;
    public final Function0 onBack;
    public final boolean animated;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final MutableState scrollState;
    public final MutableState listState;
    public final MutableState pagerState;
    public final MutableState sheetState;
    public final g_2 footer;

    /**
     * Parameter order differs from field order: the four states come right after type, and
     * animated and visible come last. Callers fill them by position.
     */
    public AdaptiveGradientPageContent(
            BookstoreTarget type,
            MutableState scrollState,
            MutableState listState,
            MutableState pagerState,
            MutableState sheetState,
            String title,
            String subtitle,
            Function0 onBack,
            g_2 footer,
            boolean animated,
            boolean visible) {
        this.type = type;
        this.onBack = onBack;
        this.animated = animated;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.sheetState = sheetState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        l_2 item = (l_2) obj;
        // A null scope fails here, before either item is added, so no partial list is produced.
        Intrinsics.checkNotNullParameter(item, "$this$AdaptiveGradientPage");

        // First item: header content
        BookstoreTarget type1 = this.type;
        Function0 onBack1 = this.onBack;
        ContentLambda header = new ContentLambda(19, type1, onBack1);
        l_2.r(item, null, new e_2(header, true, 414771616), 3);

        // Second item: page body
        VerificationSheetContent body = new VerificationSheetContent(
                type1, g1.i1_2.of(this.scrollState), g1.i1_2.of(this.listState), g1.i1_2.of(this.pagerState),
                g1.i1_2.of(this.sheetState), this.title, this.subtitle, nf.a_2.of(onBack1), this.footer, this.animated,
                this.visible
        );
        // The body receives each state through g1.i1_2.of and onBack through nf.a_2.of rather than
        // the raw objects. Type, texts, footer and flags pass as stored, and header and body share
        // the same type and onBack.
        l_2.r(item, null, new e_2(body, true, -2146983849), 3);

        return Unit.INSTANCE;
    }
}
