/*
 * Builds a reader screen inside a BoxWithConstraints scope. It checks the incoming flags, picks a
 * size from the scope's constraint, and emits a home background and then a y7_2 layout. One lambda
 * slot gets a NovelConfirmDialogContent made from the title, the back and menu callbacks and the
 * two bar flags. Another slot gets a ReviewListContent made from the chosen size plus nearly every
 * other field. The MutableState fields and callbacks are only forwarded and never read here.
 */
package app.shop.ui;

import app.CalendarRepository;
import app.mall.CommentFilter;
import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.ui.y7_2;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelConfirmDialogContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReaderScaffoldContent implements Function3 {
    public final String title;
    public final nf.a_2 onBack;
    public final nf.a_2 onMenu;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final List chapters;
    public final String chapterTitle;
    public final CalendarRepository settings;
    public final CommentFilter progress;
    public final long timestamp;
    public final boolean isDark;
    public final boolean isLoading;
    public final nf.a_2 onRetry;
    public final Function1 onPageChange;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState scrollState;
    public final androidx.compose.runtime.MutableState menuState;
    public final androidx.compose.runtime.MutableState visibleState;

    /**
     * Fields are stored as given and read only in invoke. showTopBar, showBottomBar and onMenu go
     * to both lambdas built there.
     */
    public ReaderScaffoldContent(String title, nf.a_2 onBack, nf.a_2 onMenu, boolean showTopBar, boolean showBottomBar, List chapters, String chapterTitle, CalendarRepository settings, CommentFilter progress, long timestamp, boolean isDark, boolean isLoading, nf.a_2 onRetry, Function1 onPageChange, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState scrollState, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState visibleState) {
        this.title = title;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.chapters = chapters;
        this.chapterTitle = chapterTitle;
        this.settings = settings;
        this.progress = progress;
        this.timestamp = timestamp;
        this.isDark = isDark;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onPageChange = onPageChange;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.menuState = menuState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.s_2 boxWithConstraintsScope = (y.s_2) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int intValue = ((Integer) p2).intValue();
        of.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, one of them is set from composer.f(scope): 4 on true, 2 on
        // false, e.g. flags 0 become 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= ((g1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only a masked value of 18 gives false. For example,
        // flags 18 yield false while 2 and 4 yield true. A false result from T ends the call after
        // W.
        boolean shouldCompose = (intValue & 19) != 18;
        g1.s_2 composerImpl = (g1.s_2) composer;
        if (!composerImpl.T(intValue & 1, shouldCompose)) {
            composerImpl.W();
            return xe.z_2.a;
        }
        // Narrow layouts (below 360) use the smaller dimension.
        float adaptiveSize = r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0 ? AppDimens.Narrow : AppDimens.Wide;
        // The background is emitted before the y7_2 call, so it comes first among the box's
        // children.
        ComposablesKt.HomeBackground(6, composerImpl, y.x1_2.e(u1.o_2.a, 1.0f));
        y7_2.a(y.r_2.a.a(y.x1_2.g(y.x1_2.v(y.x1_2.c(u1.o_2.a, 1.0f), 0.0f, 448, 1), 1.0f), u1.c_2.e), o1.k_2.c(-2113918747, new NovelConfirmDialogContent(this.title, this.onBack, this.onMenu, this.showTopBar, this.showBottomBar), composerImpl), null, null, null, 0, b2.y_2.g, 0L, null, o1.k_2.c(484246202, new ReviewListContent(adaptiveSize, this.showTopBar, this.chapters, this.chapterTitle, this.onMenu, this.settings, this.progress, this.timestamp, this.isDark, this.showBottomBar, this.isLoading, this.onRetry, this.onPageChange, this.pageState, this.scrollState, this.menuState, this.visibleState), composerImpl), composerImpl, 806879280, 444);
        return xe.z_2.a;
    }
}
