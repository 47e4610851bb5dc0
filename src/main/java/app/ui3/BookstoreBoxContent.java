/*
 * Renders a bookstore list whose layout depends on the width of a BoxWithConstraints scope. invoke
 * reads the scope's width and picks spaceMd below 360, otherwise spaceXl. It then reuses the
 * Function1 kept in a composer slot or builds a new BookstoreListContent3 from the constructor
 * values and the narrow flag. That Function1 and the padding go to
 * BookstoreScreens.BookstoreLazyColumn. Every constructor value is final, so changed data reaches
 * the list only through a new instance or through the MutableState held in state.
 */
package app.ui3;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreListContent3;
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.BookstoreScreens;

import app.reader.ui.AppDimens;
import app.ui2.UserPointAccountUi;

import androidx.compose.runtime.Composer;
import g1.ComposerImpl;
import androidx.compose.runtime.MutableState;

import nf.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of a BoxWithConstraints: picks the panel padding from the available width, then passes a
 * cached BookstoreListContent3 to BookstoreScreens.BookstoreLazyColumn.
 */
public final class BookstoreBoxContent implements Function3 {
    public final boolean loading;
    public final String errorMessage;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final UserPointAccountUi account;
    public final List records;
    public final boolean loadingMore;
    public final String loadMoreError;
    public final String emptyMessage;
    public final boolean hasMore;
    public final Function0 onLoadMore;
    /**
     * Passed unchanged into each BookstoreListContent3 built below, beside the narrow flag
     * computed in invoke.
     */
    public final MutableState state;

    public BookstoreBoxContent(boolean loading, String errorMessage, Function0 onBack, Function0 onRetry, UserPointAccountUi account, List records, boolean loadingMore, String loadMoreError, String emptyMessage, boolean hasMore, Function0 onLoadMore, MutableState state) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.account = account;
        this.records = records;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.emptyMessage = emptyMessage;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 boxWithConstraintsScope = (y.s_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Adds 4 or 2 to changed only when neither bit of 6 is set yet, based on composerImpl.f on
        // the scope. For example, changed 0 becomes 4 when f returns true.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean narrow = false;
        // shouldRun is false only when the bits of 0x13 equal exactly 18, e.g. for changed 18 or
        // 22. Changed 16 or 19 gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(changed & 1, shouldRun)) {
            // Screens narrower than 360 use the smaller padding
            if (r3.f_2.a(boxWithConstraintsScope.d(), 360) < 0) {
                narrow = true;
            }
            float padding = narrow ? AppDimens.spaceMd : AppDimens.spaceXl;
            // The twelve results are joined with | rather than ||, so every call on composerImpl
            // runs on every pass whatever the earlier results were. narrow is included because it
            // is passed into the list content.
            boolean invalid = composerImpl.g(loading) | composerImpl.f(errorMessage) | composerImpl.f(onBack)
                    | composerImpl.f(onRetry) | composerImpl.f(account) | composerImpl.g(narrow)
                    | composerImpl.h(records) | composerImpl.g(loadingMore) | composerImpl.f(loadMoreError)
                    | composerImpl.f(emptyMessage) | composerImpl.g(hasMore) | composerImpl.f(onLoadMore);
            Object content = composerImpl.Q();
            // A new BookstoreListContent3 is built and handed to m0 when invalid is true or the
            // value from Q equals g1.m_2.a. Otherwise the earlier value is reused as is.
            if (invalid || content == g1.m_2.a) {
                BookstoreListContent3 listContent = new BookstoreListContent3(loadingMore, records, loadMoreError,
                        emptyMessage, loading, errorMessage, nf.a_2.of(onBack), nf.a_2.of(onRetry), state, account, narrow, hasMore, nf.a_2.of(onLoadMore));
                composerImpl.m0(listContent);
                content = listContent;
            }
            // The slot value is cast to Function1 here, so whatever is stored in that slot must be
            // a Function1.
            BookstoreScreens.BookstoreLazyColumn(padding, false, null, (Function1) content, composerImpl, 0, 6);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
