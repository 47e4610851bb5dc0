/*
 * Receives a ReadingHistory, possibly null, and acts only if detailBookId still holds chapterId
 * and the route state still equals returnRoute. If the history matches detailBookIdToRestore and
 * has a positive chapter, it replaces the route with a reader route at that chapter. Otherwise it
 * navigates to the book's detail route through AccountScreenKt.handleRouteChange, passing along
 * the loading, error and retry states.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.reader.book.ReaderTheme;
import app.functions.ReadingHistory;
import kotlin.jvm.functions.Function1;
import app.route.DetailRoute;
import app.route.NoRestore;
import app.route.AppRoute;
import app.route.ReaderRoute2;
import app.route.RestorePosition;
import app.route.ReturnRoute;

public final class RouteRestoreCallback implements Function1 {
    /**
     * Compared against the current detailBookId value, not against any chapter.
     */
    public final long chapterId;
    public final ReturnRoute returnRoute;
    /**
     * The book whose reading position is restored, and also the id given to the detail route on
     * the fallback path.
     */
    public final long detailBookIdToRestore;
    public final androidx.compose.runtime.MutableState detailBookId;
    public final androidx.compose.runtime.MutableState route;
    public final s1.n_2 navController;
    /**
     * This and the next three states are used only on the fallback path, as arguments to
     * handleRouteChange.
     */
    public final androidx.compose.runtime.MutableState content;
    public final androidx.compose.runtime.MutableState isNetworkLoading;
    public final androidx.compose.runtime.MutableState networkLoadErrorMessage;
    public final androidx.compose.runtime.MutableState loadRetryToken;

    public RouteRestoreCallback(long chapterId, ReturnRoute returnRoute, long detailBookIdToRestore,
            androidx.compose.runtime.MutableState detailBookId, androidx.compose.runtime.MutableState route, s1.n_2 navController, androidx.compose.runtime.MutableState content, androidx.compose.runtime.MutableState isNetworkLoading,
            androidx.compose.runtime.MutableState networkLoadErrorMessage, androidx.compose.runtime.MutableState loadRetryToken) {
        this.chapterId = chapterId;
        this.returnRoute = returnRoute;
        this.detailBookIdToRestore = detailBookIdToRestore;
        this.detailBookId = detailBookId;
        this.route = route;
        this.navController = navController;
        this.content = content;
        this.isNetworkLoading = isNetworkLoading;
        this.networkLoadErrorMessage = networkLoadErrorMessage;
        this.loadRetryToken = loadRetryToken;
    }

    @Override
    public final Object invoke(Object p0) {
        // A null history is allowed and leads to the detail route.
        ReadingHistory readingHistory = (ReadingHistory) p0;
        long currentDetailId = ((Number) detailBookId.getValue()).longValue();
        androidx.compose.runtime.MutableState routeState = this.route;
        ReturnRoute currentRoute = (ReturnRoute) routeState.getValue();
        ReturnRoute expectedRoute = this.returnRoute;
        // Only act while the screen that asked for the restore is still shown.
        if (chapterId == currentDetailId && currentRoute.equals(expectedRoute)) {
            long bookId = this.detailBookIdToRestore;
            NoRestore noRestore = NoRestore.INSTANCE;
            long restoredChapterId;
            Object restoreTarget;
            // Example: bookId 42 with a history for book 42 at chapter 7 restores chapter 7. A
            // history for book 41, chapter 0, a null history or a bookId of 0 all choose
            // NoRestore.
            if (bookId > 0L && readingHistory != null && readingHistory.bookId == bookId
                    && (restoredChapterId = readingHistory.chapterId) > 0L) {
                restoreTarget = new RestorePosition(restoredChapterId);
            } else {
                restoreTarget = noRestore;
            }
            if (restoreTarget instanceof RestorePosition) {
                // The route state is set directly to the book, the restored chapter,
                // ReaderTheme.Restore and the route that was current when the check passed.
                routeState.setValue(new ReaderRoute2(bookId, ((RestorePosition) restoreTarget).chapterId,
                        ReaderTheme.Restore, (AppRoute) expectedRoute));
            } else {
                if (!restoreTarget.equals(noRestore)) {
                    throw new a3.e_2(0);
                }
                // The fallback goes through handleRouteChange rather than setting the route state
                // itself, and uses bookId even when it is 0.
                DetailRoute detailRoute = new DetailRoute(bookId);
                AccountScreenKt.handleRouteChange(navController, content, routeState, isNetworkLoading,
                        networkLoadErrorMessage, loadRetryToken, detailRoute);
            }
        }
        return xe.z_2.a;
    }
}
