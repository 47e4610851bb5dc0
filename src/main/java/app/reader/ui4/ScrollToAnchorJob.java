/*
 * A coroutine body that calls onDone and then either opens the requested chapter with openBook or,
 * when the session controller already holds that exact chapter as pending and shown, only clears
 * the pending chapter marker. o builds a fresh copy of the job bound to a new continuation. invoke
 * creates that copy and runs q at once with Unit. q does all the work in one pass, with no
 * suspension point.
 */
package app.reader.ui4;

import coroutine.context.Continuation;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSessionController;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderUiState;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel;
import app.reader.book.ReaderChapterBundle;
import app.reader.book.ReaderTheme;
import app.functions.ChapterContent;
import app.ui2.NovelBookDetailUi;

import nf.Function0;
import nf.Function2;
import kotlin.jvm.internal.Intrinsics;
import zf.CoroutineScope;

public final class ScrollToAnchorJob extends df.i_2 implements Function2, nf.d_2.Invoked {
    public final Function0 onDone;
    public final ReaderViewModel viewModel;
    /**
     * q uses startOffset as the book id and endOffset as the chapter id.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * Only ReaderTheme.Start allows the skip path in q; any other anchor always leads to openBook.
     */
    public final ReaderTheme scrollAnchor;
    public final NovelBookDetailUi chapterInfo;

    public ScrollToAnchorJob(Function0 onDone, ReaderViewModel viewModel, long startOffset, long endOffset, ReaderTheme scrollAnchor, NovelBookDetailUi chapterInfo, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scrollAnchor = scrollAnchor;
        this.chapterInfo = chapterInfo;
    }

    @Override // df.i_2
    public final Continuation o(Continuation continuation, Object obj) {
        return new ScrollToAnchorJob(this.onDone, this.viewModel, this.startOffset, this.endOffset, this.scrollAnchor, this.chapterInfo, continuation);
    }

    @Override // nf.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToAnchorJob) o((Continuation) obj2, (CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override // df.i_2
    public final Object q(Object obj) {
        yd.b_2.j(obj);
        // Runs before any check, so it fires whether or not the book is reopened.
        this.onDone.invoke();
        NovelBookDetailUi info = this.chapterInfo;
        String bookName;
        // A missing chapterInfo, or a null title or origin, becomes an empty string. This way the
        // name comparisons below and openBook never receive null.
        if (info != null) {
            bookName = info.book.title;
        } else {
            bookName = null;
        }
        if (bookName == null) {
            bookName = "";
        }
        String bookOrigin;
        if (info != null) {
            bookOrigin = info.book.origin;
        } else {
            bookOrigin = null;
        }
        if (bookOrigin == null) {
            bookOrigin = "";
        }
        ReaderTheme anchor = this.scrollAnchor;
        Intrinsics.checkNotNullParameter(anchor, "scrollAnchor");
        ReaderViewModel readerViewModel = this.viewModel;
        ReaderSessionController sessionController = readerViewModel.sessionReporter;
        sessionController.getClass();
        ReaderViewModel owner = sessionController.owner;
        boolean loading = ((ReaderUiState) owner.readOnlyState.a.getValue()).isLoading;
        long bookId = this.startOffset;
        long chapterId = this.endOffset;
        boolean chapterShown;
        // While the state reports loading, the chapter counts as shown. Otherwise the active
        // bundle's chapter must match both ids. For example, a bundle holding book 5, chapter 12
        // matches a request for book 5, chapter 12 but not chapter 13.
        if (!loading) {
            ReaderChapterBundle chapterBundle = owner.activeBundle;
            if (chapterBundle != null) {
                ChapterContent chapter = chapterBundle.chapter;
                chapterShown = chapter != null && chapter.bookId == bookId && chapter.chapterId == chapterId;
            } else {
                chapterShown = false;
            }
        } else {
            chapterShown = true;
        }
        // In this code lastSessionTime is compared with the chapter id and lastEventTime with the
        // book id.
        Long pendingChapterId = sessionController.lastSessionTime;
        Long pendingBookId;
        // Skip reopening when the requested chapter is already the pending one and fully shown
        if (pendingChapterId != null && pendingChapterId.longValue() == chapterId && (pendingBookId = sessionController.lastEventTime) != null && pendingBookId.longValue() == bookId && anchor == ReaderTheme.Start && owner.currentBookId == bookId && owner.currentChapterId == chapterId && Intrinsics.areEqual(owner.currentBookName, bookName) && Intrinsics.areEqual(owner.currentBookOrigin, bookOrigin) && chapterShown) {
            // Clearing only lastSessionTime means a second identical request no longer matches and
            // will reach openBook.
            sessionController.lastSessionTime = null;
        } else {
            readerViewModel.openBook(bookId, chapterId, anchor, bookName, bookOrigin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
