/*
 * Runs one of three actions on an author-profile view model, each reading its input from
 * returnRoute. The runtime type of returnRoute must match the kind. Kind 0 expects a DetailRoute
 * and requests a claim for its book. Kind 1 expects AuthorStats and updates the author name. Any
 * other kind expects a ReaderRoute2 and marks its chapter as current in the shared page state. A
 * route of the wrong type makes the cast throw ClassCastException.
 */
package app.route;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChapterCommentAction implements nf.a_2 {
    public final int kind;
    public final cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel host;
    public final AppRoute returnRoute;

    public ChapterCommentAction(cn.sylelix.xiaoshuo.feature.novel.ui.AuthorProfileViewModel host, AppRoute returnRoute, int kind) {
        this.kind = kind;
        this.host = host;
        this.returnRoute = returnRoute;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                long bookId = ((DetailRoute) returnRoute).bookId;
                // The book id is the only value taken from the route; the other arguments are
                // fixed at null, true and false.
                app.novel.state.CheckinStateKt.requestClaim(host.appState, bookId, null, true, false);
                break;
            }
            case 1: {
                String authorName = ((AuthorStats) returnRoute).authorName;
                host.updateAuthorName(authorName);
                break;
            }
            default: {
                ReaderRoute2 route = (ReaderRoute2) returnRoute;
                final long bookId = route.bookId;
                final long chapterId = route.chapterId;
                final NovelDetailViewModel appState = host.appState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appState, "<this>");
                cg.f1_2 pageState = appState.pageState;
                Object previous;
                // Retry until the state update wins; an unknown book or chapter leaves the state unchanged.
                while (true) {
                    Object value;
                    previous = value = pageState.getValue();
                    app.ui2.NovelMainUiState next = (app.ui2.NovelMainUiState) value;
                    // If no detail is selected, next stays the very object just read and is still
                    // offered to pageState.o.
                    final app.ui2.NovelBookDetailUi detail = next.detail.selectedDetail;
                    if (detail != null) {
                        List chapters = detail.chapters;
                        if (detail.book.id == bookId) {
                            Iterable iterable = (Iterable) chapters;
                            // An empty collection skips the search, while an iterable that is not
                            // a Collection is always searched.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    // This loop only looks for a matching id. Once one is found,
                                    // every chapter is rebuilt below, and the break at the end
                                    // stops the search.
                                    if (((app.ui2.NovelChapterUiItem) iterator.next()).id != chapterId) {
                                        continue;
                                    }
                                    final app.ui2.BookDetailUiState detailState = next.detail;
                                    ArrayList list = new ArrayList(ye.n_2.Z(iterable, 10));
                                    for (final app.ui2.NovelChapterUiItem chapter : (Iterable<app.ui2.NovelChapterUiItem>) iterable) {
                                        boolean isCurrent;
                                        if (chapter.id == chapterId) {
                                            isCurrent = true;
                                        } else {
                                            isCurrent = false;
                                        }
                                        int readFlag;
                                        // readFlag is 1 for chapters already read and for the
                                        // current one. For example, with chapterId 12, a read
                                        // chapter 10 gets 1, an unread chapter 11 gets 0, and
                                        // chapter 12 gets 1 as the current chapter.
                                        if (!chapter.isRead && !isCurrent) {
                                            readFlag = 0;
                                        } else {
                                            readFlag = 1;
                                        }
                                        String originalSubtitle = chapter.subtitle;
                                        // The label is chosen in order: current first, then read,
                                        // then unread. It is joined by a separator to the result
                                        // of wf.j_2.e0 on the old subtitle.
                                        String concatThree = app.download.LogFormatUtils.concatThree(isCurrent ? "\u5f53\u524d\u9605\u8bfb" : readFlag != 0 ? "\u5df2\u8bfb" : "\u672a\u8bfb",
                                                " \u00b7 ", wf.j_2.e0(originalSubtitle, " \u00b7 ", originalSubtitle));
                                        boolean showRead;
                                        if (readFlag != 0 || isCurrent) {
                                            showRead = true;
                                        } else {
                                            showRead = false;
                                        }
                                        long id = chapter.id;
                                        int chapterNo = chapter.chapterNo;
                                        String title = chapter.title;
                                        boolean isVip = chapter.isVip;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(concatThree, "subtitle");
                                        // The rebuilt item keeps its id, number, title and VIP
                                        // flag and takes the new subtitle, isCurrent and showRead.
                                        // Title and subtitle are checked non-null first.
                                        list.add(new app.ui2.NovelChapterUiItem(id, chapterNo, title, concatThree, isVip, isCurrent, showRead));
                                    }
                                    // Each copy replaces one part. Mask 505 clears bits 1 and 2
                                    // for the chapter list and chapterId, 509 clears bit 1 for the
                                    // new book detail, and 2043 clears bit 2 for the new detail
                                    // state.
                                    next = app.ui2.NovelMainUiState.copy(next, null, null, app.ui2.BookDetailUiState.copy(detailState, null,
                                            app.ui2.NovelBookDetailUi.copy(detail, null, list, chapterId, 505),
                                            false, null, null, null, false, null, 509), null, null, null,
                                            null, null, null, null, null, 2043);
                                    break;
                                }
                            }
                        }
                    }
                    // Runs whether next was rebuilt or is the value just read. A false result
                    // loops back to re-read the state and repeat the search.
                    if (pageState.o(previous, next)) {
                        break;
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
