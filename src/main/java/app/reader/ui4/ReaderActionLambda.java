/*
 * Shared three-argument callback whose behaviour depends on kind. One kind draws a load-more label
 * inside Compose. Another builds the read-progress value from a history entry and a book detail by
 * finding the last read chapter's number. The rest forward a failure to a callback. The class also
 * declares a flow collector entry point.
 */
package app.reader.ui4;

import app.functions.ChapterSummary;
import app.functions.NovelDetail;
import app.functions.ReadingHistory;
import app.novel.state.CheckinStateKt;
import app.ui.TextKt;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderSentenceCommentsUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

/**
 * Three-argument lambda whose meaning depends on kind, and arg's type must match it. kind 0 takes
 * a ReaderSentenceCommentsUiState, kind 1 a NovelDetailViewModel, and any other kind an error
 * callback (a Function1 of the Throwable). A mismatch fails with a ClassCastException.
 */
public final class ReaderActionLambda implements Function3, kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object arg;

    public ReaderActionLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ReaderSentenceCommentsUiState state = (ReaderSentenceCommentsUiState) this.arg;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // With changed equal to 16, shouldRun is false; with 17 or 0 it is true. Bit 0 is
                // also passed on its own to shouldExecute, which makes the final run-or-skip
                // choice.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // The label text switches on isLoadingMore, so a new value shows up on the
                    // next composition that runs this body.
                    TextKt.text(state.isLoadingMore ? "加载中" : "加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NovelDetailViewModel viewModel = (NovelDetailViewModel) this.arg;
                ReadingHistory history = (ReadingHistory) first;
                int progress = (Integer) second;
                NovelDetail detail = (NovelDetail) third;
                // A null history, detail or chapter list throws here at once, before any lookup
                // starts.
                Intrinsics.checkNotNullParameter(history, "history");
                Intrinsics.checkNotNullParameter(detail, "detail");
                List chapters = detail.chapters;
                Intrinsics.checkNotNullParameter(chapters, "chapters");
                long chapterId = history.chapterId;
                Integer num = null;
                // Only a positive chapterId is looked up, and the first chapter with an equal id
                // is taken. Example: chapterId 42 matching a chapter whose chapterNo is 7 gives
                // num 7. A chapterId of 0, no match, or a chapterNo of 0 all leave num null, and
                // formatReadProgress receives it as it is.
                if (chapterId > 0L) {
                    // Chapter number of the last read chapter, only when it is positive
                    Iterator iterator = ((Iterable) chapters).iterator();
                    ChapterSummary match = null;
                    while (iterator.hasNext()) {
                        ChapterSummary candidate = (ChapterSummary) iterator.next();
                        if (candidate.id == chapterId) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        int chapterNo = match.chapterNo;
                        if (chapterNo > 0) {
                            num = chapterNo;
                        }
                    }
                }
                return CheckinStateKt.formatReadProgress(viewModel, history, progress, num);
            }
            default:
                ((Function1) this.arg).invoke((Throwable) first);
                return Unit.INSTANCE;
        }
    }

    /** The collector form (kind 17, over a reader.ReaderActionHandler): nothing tells what it does with a value. */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("no body for ReaderActionLambda.emit");
    }
}
